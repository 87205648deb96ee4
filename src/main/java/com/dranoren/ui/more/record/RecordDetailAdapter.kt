/*
 * Lists batting or bowling records. Each row gets the header or the detail layout from its own
 * viewType. All rows receive the same image URL and heading text, plus their position, their
 * last-row flag and their model through generated binding variables. A tapped row's model is
 * passed to RecordClickListener.
 */
package com.dranoren.ui.more.record

import androidx.databinding.ViewDataBinding
import com.dranoren.BR
import com.dranoren.R
import com.dranoren.helper.BaseRecyclerAdapter
import com.dranoren.model.BatBollRecordData
import com.dranoren.utils.CzConstant

class RecordDetailAdapter(val isBating: Boolean, list: ArrayList<BatBollRecordData.BollBatModel>
                          , var mBaseImgUrl: String, val listener: RecordClickListener)
    : BaseRecyclerAdapter<ViewDataBinding, BatBollRecordData.BollBatModel>(list) {

    /**
     * These are the adapter's own type codes, separate from CzConstant.VIEWTYPE_HEADER.
     * getItemViewType maps the model's value onto them.
     */
    val VIEW_HEADER = 1
    val VIEW_DETAILS = 2

    override fun getLayoutResource(viewType: Int): Int {
        // Any type other than VIEW_HEADER falls back to the detail layout.
        return if (viewType == VIEW_HEADER) R.layout.item_record_detail_header else R.layout.item_record_detail
    }

    /**
     * A row with the header view type gets the header layout. Any other row, or a position outside
     * mList, gets the detail layout.
     */
    override fun getItemViewType(position: Int): Int {
        mList?.getOrNull(position)?.let {
            if (it.viewType == CzConstant.VIEWTYPE_HEADER) return VIEW_HEADER
        }

        return VIEW_DETAILS
    }

    override fun onBind(holder: BaseRecyclerAdapter<ViewDataBinding, BatBollRecordData.BollBatModel>.ParentViewHolder, position: Int) {
        holder.mBindingView.setVariable(BR.baseImgUrl, mBaseImgUrl)
        // The heading depends only on isBating, so every row in one adapter shows the same text.
        holder.mBindingView.setVariable(BR.headerText, if (isBating) "BATTING" else "BOWLING")
        holder.mBindingView.setVariable(BR.position, holder.adapterPosition)
        holder.mBindingView.setVariable(BR.isLast, holder.adapterPosition == itemCount - 1)
        // getOrNull binds a null model for a position outside mList instead of throwing.
        holder.mBindingView.setVariable(BR.model, mList?.getOrNull(position))
    }

    override fun onItemViewClick(holder: BaseRecyclerAdapter<ViewDataBinding, BatBollRecordData.BollBatModel>.ParentViewHolder, position: Int) {
        // A click on a position with no item is ignored.
        mList?.getOrNull(position)?.let { listener.onRecordClick(it) }
    }
}
