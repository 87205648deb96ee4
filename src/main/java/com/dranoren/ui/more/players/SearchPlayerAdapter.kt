/*
 * Binds SearchPlayerModel rows into item_player_roundable views and sends row taps to the
 * listener; mBaseImgUrl is a var so the activity can update it when a new list arrives.
 */
package com.dranoren.ui.more.players

import com.dranoren.R
import com.dranoren.databinding.ItemPlayerRoundableBinding
import com.dranoren.helper.BaseRecyclerAdapter
import com.dranoren.model.SearchPlayerModel
import com.dranoren.ui.liveline.squads.PlayerItemClickListener

class SearchPlayerAdapter(
    list: List<SearchPlayerModel>?, private val mClickListener: PlayerItemClickListener? = null,
    var mBaseImgUrl: String
) :
    BaseRecyclerAdapter<ItemPlayerRoundableBinding, SearchPlayerModel>(list) {

    override fun getLayoutResource(viewType: Int): Int = R.layout.item_player_roundable

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        // getOrNull skips the tap when the holder's position is out of range, for example -1 after
        // its row was removed.
        mList?.getOrNull(holder.adapterPosition)?.let {
            mClickListener?.onSearchedPlayerClick(it)
        }
    }

    override fun onBind(
        holder: ParentViewHolder,
        position: Int
    ) = holder.mBindingView.run {
        this.position = position
        onITemClick = holder
        baseImgUrl = mBaseImgUrl
        // Marks only the final row, so with 5 items only the row at index 4 gets isLast = true.
        isLast = holder.adapterPosition == itemCount - 1
        viewModel = mList?.getOrNull(holder.adapterPosition)
    }
}
