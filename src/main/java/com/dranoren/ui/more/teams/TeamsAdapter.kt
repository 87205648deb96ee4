/*
 * Binds team rows, giving each row its team model plus the shared type label and image base URL.
 * Row taps are forwarded to a TeamClickListner with the team id as text and its name.
 */
package com.dranoren.ui.more.teams

import com.dranoren.R
import com.dranoren.databinding.ItemTeamBinding
import com.dranoren.helper.BaseRecyclerAdapter
import com.dranoren.model.SearchTeamData

class TeamsAdapter(
    list: List<SearchTeamData.TeamModel>?,
    val mOnClickListener: TeamClickListner,
    val teamType: String,
    var baseImgUrl: String
) :
    BaseRecyclerAdapter<ItemTeamBinding, SearchTeamData.TeamModel>(list) {

    override fun onBind(holder: ParentViewHolder, position: Int) {
        holder.mBindingView.viewModel = mList?.get(position)
        holder.mBindingView.teamType = teamType
        holder.mBindingView.baseImgUrl = baseImgUrl
    }

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        // getOrNull makes a tap at a position no longer in the list do nothing.
        mList?.getOrNull(position)?.run {
            mOnClickListener.onTeamClick(id.toString(), name)
        }
    }

    override fun getLayoutResource(viewType: Int): Int {
        return R.layout.item_team

    }
}
