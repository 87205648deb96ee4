/*
 * Shows a list of strings as a picker and reports a tapped row's 0-based position and text to
 * mOnClickListener. Each row is told whether it is the last one, so with two items the row at 1
 * gets isLastItem true.
 */
package com.dranoren.ui.more.ranking

import com.dranoren.BR
import com.dranoren.R
import com.dranoren.databinding.ItemSpinnerBinding
import com.dranoren.helper.BaseRecyclerAdapter

class SimpleAdapter(list: List<String>, val mOnClickListener: SimpleOnCLickListener) : BaseRecyclerAdapter<ItemSpinnerBinding, String>(list) {
    override fun onBind(holder: BaseRecyclerAdapter<ItemSpinnerBinding, String>.ParentViewHolder, position: Int) {
        holder.mBindingView.setVariable(BR.position, position)
        holder.mBindingView.setVariable(BR.text, mList?.getOrNull(position))
        // With a null list, null never equals position, so isLastItem is false.
        holder.mBindingView.setVariable(BR.isLastItem, mList?.size?.minus(1) == position)
    }

    override fun onItemViewClick(holder: BaseRecyclerAdapter<ItemSpinnerBinding, String>.ParentViewHolder, position: Int) {
        mList?.getOrNull(position)?.let {
            mOnClickListener.onCLick(position, it)
        }
    }

    override fun getLayoutResource(viewType: Int): Int = R.layout.item_spinner
}
