/*
 * Outer list of season groups. Each row hosts its own vertical RecyclerView, fed by a new
 * SeasonsOptionAdapter that gets the group's month as header text and the shared click listener.
 */
package com.dranoren.ui.more.seasons

import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.R
import com.dranoren.databinding.ItemListBinding
import com.dranoren.helper.BaseRecyclerAdapter
import com.dranoren.model.SeasonModel

class SeasonsParentAdapter(
    list: List<SeasonModel>,
    val listener: SeasonItemClickListner
) :
    BaseRecyclerAdapter<ItemListBinding, SeasonModel>(list) {

    override fun onBind(holder: ParentViewHolder, position: Int) {

        val item = holder.mBindingView
        item.rvList.layoutManager =
            LinearLayoutManager(mContext)
        val model = mList?.get(position)
        // A missing month falls back to an empty header, and a null series list is passed on
        // unchanged.
        val seasonModel = model?.month ?: ""
        val seasonList = model?.series

        item.rvList.adapter = SeasonsOptionAdapter(seasonModel, seasonList, listener)
    }

    override fun getLayoutResource(viewType: Int): Int {
        return R.layout.item_list
    }
}
