/*
 * Adapts a flat list of point items into a two-type recycler list, where header entries use the
 * header layout and all others the point layout, and forwards row taps to the listener.
 */
package com.dranoren.ui.matchList.points

import androidx.databinding.ViewDataBinding
import com.dranoren.BR
import com.dranoren.R
import com.dranoren.helper.BaseRecyclerAdapter
import com.dranoren.model.PointItem

public class PointsAdapter(
    list: ArrayList<PointItem>,
    val listener: OnSeasonParentAdpater
) :
    BaseRecyclerAdapter<ViewDataBinding, PointItem>(
        list
    ) {

    val VIEW_DETAILS = 2
    val VIEW_HEADER = 1
    override fun getLayoutResource(viewType: Int): Int {
        return if (viewType == VIEW_HEADER) R.layout.item_season_header else R.layout.item_season_point
    }

    override fun getItemViewType(position: Int): Int {
        // Out-of-range positions or a null list fall through to the details type.
        return if (mList?.getOrNull(position)?.isHeader == true) VIEW_HEADER else VIEW_DETAILS
    }

    override fun onBind(holder: ParentViewHolder, position: Int) {
        holder.mBindingView.setVariable(BR.position, holder.adapterPosition)
        // Marks only the final row as last, e.g. row index 6 of 7 items.
        holder.mBindingView.setVariable(BR.last, holder.adapterPosition == itemCount - 1)
        holder.mBindingView.setVariable(BR.model, mList?.getOrNull(position))
    }

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        mList?.getOrNull(position)?.let { listener.onTeamClick(it) }
    }
}
