/*
 * Binds RankModel rows to a team or player layout chosen by isTeamRanking, and sends a row tap to
 * the matching callback on listener. Each row also gets the shared image base URL and a 1-based
 * rank.
 */
package com.dranoren.ui.more.ranking

import androidx.databinding.ViewDataBinding
import com.dranoren.BR
import com.dranoren.R
import com.dranoren.helper.BaseRecyclerAdapter
import com.dranoren.model.RankModel

class RankingAdapter(list: ArrayList<RankModel>?, var isTeamRanking: Boolean, var mBaseImgUrl: String, val listener: RankingItemCLickListener)
    : BaseRecyclerAdapter<ViewDataBinding, RankModel>(list) {

    override fun getLayoutResource(viewType: Int): Int {
        return if (isTeamRanking)
            R.layout.item_ranking_team
        else R.layout.item_ranking
    }

    override fun onBind(holder: BaseRecyclerAdapter<ViewDataBinding, RankModel>.ParentViewHolder, position: Int) {
        holder.mBindingView.setVariable(BR.imageUrl, mBaseImgUrl)
        // The rank is the adapter position plus one, so the top row shows 1.
        holder.mBindingView.setVariable(BR.position, holder.adapterPosition + 1)
        holder.mBindingView.setVariable(BR.model, mList?.getOrNull(position))
    }

    override fun onItemViewClick(holder: BaseRecyclerAdapter<ViewDataBinding, RankModel>.ParentViewHolder, position: Int) {
        // A null list or a position outside it makes the tap do nothing.
        mList?.getOrNull(position)?.let {
            if (isTeamRanking)
                listener.onTeamClick(it)
            else listener.onPlayerCLick(it)
        }
    }
}
