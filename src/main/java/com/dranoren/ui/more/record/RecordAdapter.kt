/*
 * Binds each record type row's title and position, and reports the tapped row's value through
 * RecordListner.
 */
package com.dranoren.ui.more.record

import com.dranoren.R
import com.dranoren.databinding.ItemRecordBinding
import com.dranoren.helper.BaseRecyclerAdapter
import com.dranoren.model.BatBollTypeData

class RecordAdapter(var list: java.util.ArrayList<BatBollTypeData.BatBollModel.TypeModel>,
                    var listner: RecordListner)
    : BaseRecyclerAdapter<ItemRecordBinding, BatBollTypeData.BatBollModel.TypeModel>(list) {

    override fun onBind(holder: BaseRecyclerAdapter<ItemRecordBinding, BatBollTypeData.BatBollModel.TypeModel>.ParentViewHolder, position: Int) {
        val mBindingView = holder.mBindingView
        mBindingView.position = holder.adapterPosition
        // Only the final row is marked last. For example, with three items only position 2 is.
        mBindingView.isLast = holder.adapterPosition == itemCount - 1
        mBindingView.title = list.get(position).name

        // The position is captured at bind time, so a click reports the value of the item that was
        // at that position when the row was bound.
        mBindingView.root.setOnClickListener({  listner.onRecordClick(list.get(position).value) })
        mBindingView.executePendingBindings()
    }

    override fun getLayoutResource(viewType: Int): Int {
        return R.layout.item_record
    }

}
