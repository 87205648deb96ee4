/*
 * Shows five rating faces in a row and keeps exactly one selected. The label array gives the text,
 * and clicks move the selection while redrawing only the two changed rows.
 */
package com.dranoren.ui.more.feedback

import com.dranoren.R
import com.dranoren.databinding.ItemFeedbackBinding
import com.dranoren.helper.BaseRecyclerAdapter

class FeedbackPointsAdapter : BaseRecyclerAdapter<ItemFeedbackBinding, FeedbackModel> {


    /**
     * Starts at 4 to match the last item, which is preselected.
     */
    var oldSelectedPos = 4

    constructor(list: List<FeedbackModel>, itemWidth: Int) : super(list, itemWidth)

    /**
     * Fills the given list after delegation; the array needs at least five labels.
     */
    constructor(array: Array<String>, list: ArrayList<FeedbackModel>, itemWidth: Int) : this(list, itemWidth) {

        list.add(FeedbackModel(R.drawable.ic_verybad, array[0]))
        list.add(FeedbackModel(R.drawable.ic_bad, array[1]))
        list.add(FeedbackModel(R.drawable.ic_ok, array[2]))
        list.add(FeedbackModel(R.drawable.ic_good, array[3]))
        list.add(FeedbackModel(R.drawable.ic_verygood, array[4], isSelected = true))
    }

    override fun getLayoutResource(viewType: Int): Int {

        return R.layout.item_feedback
    }

    override fun onBind(holder: ParentViewHolder, position: Int) {

        holder.mBindingView.model = mList?.get(position)
    }

    /**
     * Trace: with item 4 selected, clicking 1 selects 1, clears 4 and stores 1; clicking an
     * already selected item changes nothing.
     */
    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        mList?.getOrNull(position)?.let {
            if (!it.isSelected) {
                it.isSelected = true
                notifyItemChanged(position)
            }
        }
        if (oldSelectedPos != -1 && oldSelectedPos != position) {
            mList?.getOrNull(oldSelectedPos)?.let {
                it.isSelected = false
                notifyItemChanged(oldSelectedPos)
            }
        }
        oldSelectedPos = position
    }
}
