/*
 * Shows a scorecard from one mixed list in which Int entries mark header rows and batting,
 * bowling, fall-of-wicket and ScoreCardModel objects are data rows. getItemViewType turns each
 * entry's type into a view-type code, onCreateViewHolder builds the matching data-binding holder,
 * and onBindViewHolder sets an alternating hideState flag before passing the entry to the holder's
 * onBind. Each holder registers itself as its layout's mainClicklistener, so a tap reaches
 * onItemViewClick, which forwards the row's player id to the listener. The toggleState field is
 * shared by all binds and carries over from one bound row to the next.
 */
package com.dranoren.ui.liveline.scorebord

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.BR
import com.dranoren.databinding.ItemPlayerScoreBinding
import com.dranoren.databinding.ItemScoreBattHeaderBinding
import com.dranoren.databinding.ItemScoreBowlerHeaderBinding
import com.dranoren.databinding.ItemScoreBowlerPlayerBinding
import com.dranoren.databinding.ItemScoreFallWicketHeaderBinding
import com.dranoren.databinding.ItemScoreFallWicketPlayerBinding
import com.dranoren.databinding.ItemScorecardDidnotbatBinding
import com.dranoren.databinding.ItemScorecardOtherBinding
import com.dranoren.helper.OnItemClickListener
import com.dranoren.model.BattingsItem
import com.dranoren.model.BowlingsItem
import com.dranoren.model.FallofwicketsItem

class NewScoreCardAdapter(val list: ArrayList<Any>,
                          val listener: OnScoreCardClickListener, val mIsCurrentMatch: Boolean) : RecyclerView.Adapter<NewScoreCardAdapter.BaseViewHolder>() {

    private val differ = AsyncListDiffer(this, MyDiffUtilCallback())
    var toggleState = false
    /**
     * Starts as true in init and is changed only through updateView.
     */
    var hideState: Boolean

    companion object {

        /**
         * Negative codes are header rows; the list stores these Ints directly as entries, and
         * getItemViewType returns them unchanged as the view type.
         */
        const val VIEWTYPE_HEADER = -1

        const val VIEWTYPE_BOWLER_HEADER = -3
        const val VIEWTYPE_FALL_WICKET_HEADER = -2

        /**
         * Positive codes are data rows; getItemViewType derives them from the entry's class.
         */
        const val VIEWTYPE_BATSMAN = 1
        const val VIEWTYPE_FALL_WICKET_PLAYER = 2
        const val VIEWTYPE_BOWLER = 3
        const val VIEWTYPE_PLAYAR_EXTRAS = 4
        const val VIEWTYPE_PLAYAR_DID_NOT_BAT = 5
    }

    init {
        differ.submitList(list)
        hideState = true
    }

    /**
     * An Int entry is its own code, for example -3 for the bowler header, and a ScoreCardModel
     * yields 4 only when its viewType is 4, otherwise 5. Any other type gets 0, because the Int
     * case has already been handled above.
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
     * Stores the flag and rebinds every row through notifyDataSetChanged.
     */
    fun updateView(state: Boolean) {
        hideState = state
        notifyDataSetChanged()
    }

    /**
     * Any code not matched here, including 0 and VIEWTYPE_BATSMAN, builds a PlayerScoreHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEWTYPE_BOWLER_HEADER -> BowlerHeaderHolder(ItemScoreBowlerHeaderBinding.inflate(layoutInflater, parent, false))
            VIEWTYPE_FALL_WICKET_HEADER -> FallWicketHeaderHolder(ItemScoreFallWicketHeaderBinding.inflate(layoutInflater, parent, false))

            VIEWTYPE_HEADER -> BattHeaderViewHolder(ItemScoreBattHeaderBinding.inflate(layoutInflater, parent, false))

            VIEWTYPE_FALL_WICKET_PLAYER -> FallWicketPlayerHolder(ItemScoreFallWicketPlayerBinding.inflate(layoutInflater, parent, false))
            VIEWTYPE_BOWLER -> BowlerPlayerHolder(ItemScoreBowlerPlayerBinding.inflate(layoutInflater, parent, false))
            VIEWTYPE_PLAYAR_EXTRAS -> ScoreCardOtherHolder(ItemScorecardOtherBinding.inflate(layoutInflater, parent, false))
            VIEWTYPE_PLAYAR_DID_NOT_BAT -> ScoreNotBatHolder(ItemScorecardDidnotbatBinding.inflate(layoutInflater, parent, false))
            else -> PlayerScoreHolder(ItemPlayerScoreBinding.inflate(layoutInflater, parent, false))
        }
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Alternates the row state for non-header rows; header rows reset it to false
        toggleState = ((holder.itemViewType != VIEWTYPE_BOWLER_HEADER) && (holder.itemViewType != VIEWTYPE_FALL_WICKET_HEADER) && (holder.itemViewType != VIEWTYPE_HEADER) && !toggleState)
        // When rows bind in order header, batsman, batsman, batsman, they get false, true, false,
        // true, because each non-header row flips the previous value.
        holder.parentBinding.setVariable(BR.hideState, toggleState)
        // getOrNull skips onBind when the position is out of range, so the holder keeps whatever
        // model it had before.
        list.getOrNull(position)?.let { holder.onBind(it) }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Header holders bind nothing, so their layouts show only static content.
     */
    inner class BattHeaderViewHolder(val mBindingView: ItemScoreBattHeaderBinding) : BaseViewHolder(mBindingView) {
        override fun onBind(model: Any) {
        }
    }

    inner class FallWicketHeaderHolder(val mBindingView: ItemScoreFallWicketHeaderBinding) : BaseViewHolder(mBindingView) {
        override fun onBind(model: Any) {
        }
    }

    inner class BowlerHeaderHolder(val mBindingView: ItemScoreBowlerHeaderBinding) : BaseViewHolder(mBindingView) {
        override fun onBind(model: Any) {
        }
    }

    inner class PlayerScoreHolder(val mBindingView: ItemPlayerScoreBinding) : BaseViewHolder(mBindingView) {
        override fun onBind(model: Any) {
            // Passes on the adapter-wide flag given at construction.
            mBindingView.isCurrentMatch = mIsCurrentMatch
            // Entries of any other type are cast to null.
            mBindingView.model = model as? BattingsItem
        }
    }

    inner class ScoreNotBatHolder(val mBindingView: ItemScorecardDidnotbatBinding) : BaseViewHolder(mBindingView) {
        override fun onBind(model: Any) {
            mBindingView.model = model as? ScoreCardModel
        }
    }

    inner class ScoreCardOtherHolder(val mBindingView: ItemScorecardOtherBinding) : BaseViewHolder(mBindingView) {
        override fun onBind(model: Any) {
            mBindingView.model = model as? ScoreCardModel
        }
    }

    inner class BowlerPlayerHolder(val mBindingView: ItemScoreBowlerPlayerBinding) : BaseViewHolder(mBindingView) {
        override fun onBind(model: Any) {
            mBindingView.model = model as? BowlingsItem
        }
    }

    inner class FallWicketPlayerHolder(val mBindingView: ItemScoreFallWicketPlayerBinding) : BaseViewHolder(mBindingView) {
        override fun onBind(model: Any) {
            mBindingView.model = model as? FallofwicketsItem
        }
    }


    /**
     * Registering the holder as mainClicklistener in init lets any layout that calls that variable
     * reach onItemClick without extra wiring.
     */
    open inner class BaseViewHolder(val parentBinding: ViewDataBinding) : RecyclerView.ViewHolder(parentBinding.root), OnItemClickListener {

        init {
            parentBinding.setVariable(BR.mainClicklistener, this)
        }

        override fun onItemClick() {
            // adapterPosition can be RecyclerView.NO_POSITION (-1); getOrNull then returns null
            // and no callback fires.
            onItemViewClick(this, adapterPosition)
        }


        open fun onBind(model: Any) {

        }
    }

    /**
     * Rows with no player id, such as headers and ScoreCardModel entries, map to -1 and are
     * ignored.
     */
    fun onItemViewClick(holder: BaseViewHolder, position: Int) {
        val model = list.getOrNull(position)
        val playerID = when (model) {
            is BattingsItem -> model.playerId
            is BowlingsItem -> model.playerId
            is FallofwicketsItem -> model.playerId
            else -> {
                -1
            }
        }
        if (playerID != -1) {
            listener.onPlayerCLick(playerID)
        }
    }

    /**
     * The id is the position itself, so an item's id changes whenever it moves in the list.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

}
