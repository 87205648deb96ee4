/*
 * Renders MatchInfoModel rows with the item_match_info layout, binding each row's model, its
 * position and whether it is the final row.
 */
package com.dranoren.ui.liveline.match_info

import com.dranoren.R
import com.dranoren.databinding.ItemMatchInfoBinding
import com.dranoren.helper.BaseRecyclerAdapter

class MatchInfoAdapter(list: ArrayList<FragmentMatchInfo.MatchInfoModel>) : BaseRecyclerAdapter<ItemMatchInfoBinding, FragmentMatchInfo.MatchInfoModel>(list) {
    override fun getLayoutResource(viewType: Int) =  R.layout.item_match_info

    override fun onBind(holder: ParentViewHolder, position: Int) {
        val mBindingView = holder.mBindingView
        // getOrNull yields null rather than throwing for an out-of-range position.
        mBindingView.viewModel = mList?.getOrNull(position)
        mBindingView.isLast = position == itemCount - 1
        mBindingView.position = position
    }
}
