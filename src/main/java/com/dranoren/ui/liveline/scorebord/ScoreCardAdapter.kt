/*
 * Renders the same mixed scorecard list through the base data-binding adapter: getItemViewType
 * turns each entry into a code, getLayoutResource picks the layout for that code, and onBind gives
 * data rows their model through the playerModel variable. Header entries are plain Int codes
 * stored in the list and get no model. The override onItemViewClick resolves the tapped entry to a
 * player id and passes it to the optional listener.
 */
package com.dranoren.ui.liveline.scorebord

import androidx.databinding.ViewDataBinding
import com.dranoren.BR
import com.dranoren.R
import com.dranoren.databinding.ItemPlayerScoreBinding
import com.dranoren.databinding.ItemScoreBowlerPlayerBinding
import com.dranoren.databinding.ItemScoreFallWicketPlayerBinding
import com.dranoren.databinding.ItemScorecardDidnotbatBinding
import com.dranoren.databinding.ItemScorecardOtherBinding
import com.dranoren.helper.BaseRecyclerAdapter
import com.dranoren.model.BattingsItem
import com.dranoren.model.BowlingsItem
import com.dranoren.model.FallofwicketsItem

class ScoreCardAdapter(var list: ArrayList<Any>, val onClick: OnScoreCardClickListener?) :
    BaseRecyclerAdapter<ViewDataBinding, Any>(list) {

    companion object {

        const val VIEWTYPE_HEADER = -1

        const val VIEWTYPE_BOWLER_HEADER = -3
        const val VIEWTYPE_FALL_WICKET_HEADER = -2

        const val VIEWTYPE_BATSMAN = 1
        const val VIEWTYPE_FALL_WICKET_PLAYER = 2
        const val VIEWTYPE_BOWLER = 3
        const val VIEWTYPE_PLAYAR_EXTRAS = 4
        const val VIEWTYPE_PLAYAR_DID_NOT_BAT = 5
    }

    /**
     * Returns the position as the id, so the id follows the row's position and not its content.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Int entries return themselves, so header codes pass through unchanged, and types with no
     * match become 0.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            list[position] is Int -> {
                list[position] as Int
            }
            list[position] is BattingsItem -> {
                VIEWTYPE_BATSMAN
            }
            list[position] is ScoreCardModel ->
                if ((list[position] as? ScoreCardModel)?.viewType == VIEWTYPE_PLAYAR_EXTRAS) {
                    VIEWTYPE_PLAYAR_EXTRAS
                } else {
                    VIEWTYPE_PLAYAR_DID_NOT_BAT
                }
            list[position] is FallofwicketsItem -> {
                VIEWTYPE_FALL_WICKET_PLAYER
            }
            list[position] is BowlingsItem -> {
                VIEWTYPE_BOWLER
            }
            else -> {
                (list[position] as? Int) ?: 0
            }
        }
    }

    /**
     * Both 0 and VIEWTYPE_BATSMAN fall through to item_player_score.
     */
    override fun getLayoutResource(viewType: Int): Int {
        return when (viewType) {
            VIEWTYPE_HEADER -> R.layout.item_score_batt_header
            VIEWTYPE_BOWLER_HEADER -> R.layout.item_score_bowler_header
            VIEWTYPE_FALL_WICKET_HEADER -> R.layout.item_score_fall_wicket_header
            VIEWTYPE_FALL_WICKET_PLAYER -> R.layout.item_score_fall_wicket_player
            VIEWTYPE_BOWLER -> R.layout.item_score_bowler_player
            VIEWTYPE_PLAYAR_EXTRAS -> R.layout.item_scorecard_other
            VIEWTYPE_PLAYAR_DID_NOT_BAT -> R.layout.item_scorecard_didnotbat
            else -> R.layout.item_player_score
        }
    }

    override fun onBind(holder: ParentViewHolder, position: Int) {
        // Marks the holder as not recyclable, so RecyclerView won't reuse this view for another
        // row while the flag is set.
        holder.setIsRecyclable(false)
        when (holder.mBindingView) {
            is ItemPlayerScoreBinding,
            is ItemScoreFallWicketPlayerBinding,
            is ItemScoreBowlerPlayerBinding,
            is ItemScorecardOtherBinding,
            is ItemScorecardDidnotbatBinding -> {
                // Reads the base adapter's mList at the holder's current adapterPosition, so a
                // null list or a stale position binds a null model.
                holder.mBindingView.setVariable(BR.playerModel, mList?.getOrNull(holder.adapterPosition))
            }
        }

    }

    /**
     * A null onClick or an entry with no player id results in no callback.
     */
    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        val model = mList?.getOrNull(position)
        val playerID = when (model) {
            is BattingsItem -> model.playerId
            is BowlingsItem -> model.playerId
            is FallofwicketsItem -> model.playerId
            else -> {
                -1
            }
        }
        if (playerID != -1) {
            onClick?.onPlayerCLick(playerID)
        }
    }

}
