/*
 * Binds squad players into item_player rows and gives every row the same header text and image
 * base URL. Row clicks are passed to the PlayerItemClickListener.
 */
package com.dranoren.ui.liveline.squads

import com.dranoren.R
import com.dranoren.databinding.ItemPlayerBinding
import com.dranoren.helper.BaseRecyclerAdapter
import com.dranoren.model.SquadPLayerModel

class PlayerAdapter(
    list: List<SquadPLayerModel>,
    private val mHeaderText: String = "",
    private val mClickListener: PlayerItemClickListener,
    val mBaseImgUrl: String
    ) : BaseRecyclerAdapter<ItemPlayerBinding, SquadPLayerModel>(list) {
    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        // getOrNull turns a stale or negative position into no callback instead of an exception.
        mList?.getOrNull(holder.adapterPosition)?.let {
            mClickListener.onPlayerClick(it)
        }
    }

    override fun getLayoutResource(viewType: Int) = R.layout.item_player

    override fun onBind(holder: ParentViewHolder, position: Int) {
        holder.mBindingView.apply {
            setPosition(position)
            setBaseImgUrl(mBaseImgUrl)
            headerText = mHeaderText
            viewModel = mList?.get(position)
            // Flags the final row: with 11 items, only position 10 gets isLast set to true.
            isLast = holder.adapterPosition == itemCount-1
        }
    }


}
