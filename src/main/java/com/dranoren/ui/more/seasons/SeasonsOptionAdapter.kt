/*
 * Lists the series of one season group inside a nested list. Each row shows the group's title as
 * its header, and a tap forwards the series id and title to the listener.
 */
package com.dranoren.ui.more.seasons

import com.dranoren.R
import com.dranoren.databinding.ItemSeasonsBinding
import com.dranoren.helper.BaseRecyclerAdapter
import com.dranoren.model.SeriesItem

class SeasonsOptionAdapter(
    val seasontitle: String,
    list: List<SeriesItem>?,
    val listener: SeasonItemClickListner
) :
    BaseRecyclerAdapter<ItemSeasonsBinding, SeriesItem>(list) {

    override fun onBind(holder: ParentViewHolder, position: Int) {

        val mBindingView = holder.mBindingView
        mBindingView.position = position
        // Marks the final row. For example, with three series only position 2 gets isLast set to
        // true.
        mBindingView.isLast = position == itemCount - 1
        mBindingView.onClick = holder
        val item = mList?.get(holder.adapterPosition)
        if (item != null) {
            mBindingView.headerText = seasontitle
            mBindingView.viewModel = item
        }
    }

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        // getOrNull returns null for a position that is no longer in the list, so such a tap never
        // reaches the listener.
        val item = mList?.getOrNull(holder.adapterPosition)
        if (item != null) {
            listener.onSeasonItemClick(item.seriesId, item.title)
        }
    }

    override fun getLayoutResource(viewType: Int): Int {
        return R.layout.item_seasons
    }
}
