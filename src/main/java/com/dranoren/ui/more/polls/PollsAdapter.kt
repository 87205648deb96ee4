/*
 * Binds each PollItem to an item_poll row, fills that row's nested option list, and passes row
 * taps to the OnPollClickListener given at construction.
 */
package com.dranoren.ui.more.polls

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.R
import com.dranoren.databinding.ItemPollBinding
import com.dranoren.helper.BaseRecyclerAdapter
import com.dranoren.model.PollItem

class PollsAdapter(
    list: ArrayList<PollItem>,
    val onPollClickListener: OnPollClickListener) : BaseRecyclerAdapter<ItemPollBinding, PollItem>(list) {

    override fun onBind(holder: ParentViewHolder, position: Int) {
        holder.mBindingView?.apply {
            viewModel = mList?.getOrNull(position)
            rvOptionsList.apply {
                layoutManager = LinearLayoutManager(mContext)
                val item = mList?.getOrNull(position)
                // A new PollOptionsAdapter is built on every bind, so a notifyItemChanged from the
                // activity shows the updated counts and resultId; missing values fall back to no
                // options, a COUNT of 1 and a resultId of 0.
                adapter = PollOptionsAdapter(
                    item?.options ?: emptyList(),
                    false,
                    item?.COUNT ?: 1,
                    item?.resultId ?: 0
                )
            }

        }
    }

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        mList?.getOrNull(position)?.let {
            onPollClickListener.onPollCLick(it)
        }
    }

    override fun getLayoutResource(viewType: Int): Int {
        return R.layout.item_poll
    }

}
