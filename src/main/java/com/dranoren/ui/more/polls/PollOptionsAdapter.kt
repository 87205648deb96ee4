/*
 * Binds poll options to one of two row layouts: a voting row when forSubmitPoll is set, otherwise
 * a results row that also gets mResultId. Both rows get the total count. Clicks keep at most one
 * option selected until mIsSubmited is set, clearing the previous pick and refreshing both rows.
 */
package com.dranoren.ui.more.polls

import androidx.databinding.ViewDataBinding
import com.dranoren.R
import com.dranoren.databinding.ItemPollOptionBinding
import com.dranoren.databinding.ItemPollOptionSubmitBinding
import com.dranoren.helper.BaseRecyclerAdapter
import com.dranoren.model.PollsOptionsItem

class PollOptionsAdapter(list: List<PollsOptionsItem>, val forSubmitPoll: Boolean
                         , var mTotalCount: Int = 1, var mResultId: Int = 0, var mIsSubmited: Boolean = false) : BaseRecyclerAdapter<ViewDataBinding, PollsOptionsItem>(list) {

    /**
     * Position of the last selected option; -1 means none yet, so the first click has nothing to
     * clear.
     */
    var oldPos = -1

    override fun onBind(holder: ParentViewHolder, position: Int) {
        when (holder.mBindingView) {
            is ItemPollOptionBinding -> {
                val binding = holder.mBindingView as ItemPollOptionBinding
                binding.viewModel = mList?.getOrNull(position)
                binding.totalCount = mTotalCount
                binding.resultId = mResultId
            }
            is ItemPollOptionSubmitBinding -> {
                val binding = holder.mBindingView as ItemPollOptionSubmitBinding
                binding.viewModel = mList?.getOrNull(position)
                binding.isSubmited = mIsSubmited
                binding.totalCount = mTotalCount
            }
        }
    }

    /**
     * The layout depends only on forSubmitPoll and ignores viewType, so every row in one adapter
     * uses the same layout.
     */
    override fun getLayoutResource(viewType: Int): Int {
        return if (forSubmitPoll) R.layout.item_poll_option_submit else R.layout.item_poll_option
    }

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        // Once submitted, selection is frozen and clicks do nothing.
        if (!mIsSubmited) {
            mList?.getOrNull(position)?.isSelected = true
            notifyItemChanged(position)
            // Clicking the already selected row keeps it selected rather than toggling it off.
            if (oldPos != position) {
                val oldItem = mList?.getOrNull(oldPos)
                if (oldItem != null) {
                    oldItem.isSelected = false
                    notifyItemChanged(oldPos)
                }
            }
            oldPos = position
        }
    }
}
