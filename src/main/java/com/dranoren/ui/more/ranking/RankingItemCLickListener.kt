package com.dranoren.ui.more.ranking

import com.dranoren.model.RankModel

/**
 * Receives a tapped ranking row; RankingAdapter calls onTeamClick for team lists, onPlayerCLick
 * otherwise.
 */
interface RankingItemCLickListener {
    fun onPlayerCLick(model: RankModel)
    fun onTeamClick(model: RankModel)
}
