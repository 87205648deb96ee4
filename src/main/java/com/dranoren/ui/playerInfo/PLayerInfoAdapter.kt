/*
 * Binds PlayerInfo rows into one layout picked by the constructor's mViewType, not the
 * per-position viewType, so all rows share one type; each row gets its position, its data and a
 * last-row flag.
 */
package com.dranoren.ui.playerInfo

import androidx.databinding.ViewDataBinding
import com.dranoren.BR
import com.dranoren.R
import com.dranoren.helper.BaseRecyclerAdapter

/**
 * Adapter Class for Player Info List
 */
class PLayerInfoAdapter(list: ArrayList<PlayerInfo>, val mViewType: Int = 0) : BaseRecyclerAdapter<ViewDataBinding, PlayerInfo>(list) {

    override fun getLayoutResource(viewType: Int): Int {
        // Unknown values, including the default 0, fall back to the tab info layout.
        return when (mViewType) {
            PlayerInfoViewTypes.VIEWTYPE_TABINFO -> R.layout.item_tabinfo_playerinfo
            PlayerInfoViewTypes.VIEWTYPE_TAB_BATBALL -> R.layout.item_player_info_battball
            PlayerInfoViewTypes.VIEWTYPE_TABINFO_CAREER -> R.layout.item_tabinfo_player_career_info
            else -> R.layout.item_tabinfo_playerinfo
        }
    }

    override fun getItemViewType(position: Int): Int {
        return mViewType
    }

    override fun onBind(holder: ParentViewHolder, position: Int) {
        holder.mBindingView.setVariable(BR.mPosition, position)
        holder.mBindingView.setVariable(BR.mData, mList?.get(position))
        // isLast is true only at index itemCount - 1, e.g. position 4 of 5 rows.
        holder.mBindingView.setVariable(BR.isLast, position == itemCount - 1)
    }
}
