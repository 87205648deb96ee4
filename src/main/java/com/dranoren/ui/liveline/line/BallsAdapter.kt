/*
 * Shows each string in the list as one ball row, using the item_ball layout.
 */
package com.dranoren.ui.liveline.line

import com.dranoren.R
import com.dranoren.databinding.ItemBallBinding
import com.dranoren.helper.BaseRecyclerAdapter

class BallsAdapter(var list: List<String>) : BaseRecyclerAdapter<ItemBallBinding, String>(list) {

    override fun getLayoutResource(viewType: Int): Int {
        return R.layout.item_ball
    }

    override fun onBind(holder: ParentViewHolder, position: Int) {
        holder.mBindingView.score = list[position]
        // The binding is flushed right away so that a recycled row shows its new score before it
        // is drawn.
        holder.mBindingView.executePendingBindings()
    }
}
