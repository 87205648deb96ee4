/*
 * Adapts a mixed list of MatchModel and AdsModel items for either the live or the upcoming rates
 * screen, chosen once through mViewType. The base adapter inflates each row, onBind pushes each
 * match into the row's data binding, and taps on live matches go to the listener.
 */
package com.dranoren.ui.parentliveline

import androidx.databinding.ViewDataBinding
import com.dranoren.BR
import com.dranoren.R
import com.dranoren.helper.BaseRecyclerAdapter
import com.dranoren.model.AdsModel
import com.dranoren.model.MatchModel
import com.dranoren.utils.CzConstant

class MatcheRatesAdapter(
        array: ArrayList<Any>,
        var listner: MatchRatesClickListner,
        val mViewType: Int
) : BaseRecyclerAdapter<ViewDataBinding, Any>(array) {

    override fun getLayoutResource(viewType: Int): Int = if (mViewType == LIVE_RATES) {
        R.layout.item_live_match
    } else {
        R.layout.item_upcoming_rates
    }

    /**
     * Ad rows report CzConstant.VIEWTYPE_ADS, and every other item reports the same layout id that
     * getLayoutResource returns.
     */
    override fun getItemViewType(position: Int): Int {
        val mObject = mList?.getOrNull(position)
        return if (mObject is AdsModel) {
            CzConstant.VIEWTYPE_ADS
        } else if (mViewType == LIVE_RATES) {
            R.layout.item_live_match
        } else {
            R.layout.item_upcoming_rates
        }
    }

    override fun onBind(holder: ParentViewHolder, position: Int) {

        val mValue = mList?.getOrNull(position)

        when (mValue) {
            is MatchModel -> holder.mBindingView.setVariable(BR.matchObject, mList?.getOrNull(position))
        }
    }

    /**
     * Only live matches reach the listener, so taps on non-live matches or ads do nothing here.
     */
    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {

        mList?.let {
            val mValue = it.getOrNull(position)
            when (mValue) {
                is MatchModel -> {
                    if (mValue.isLive) {
                        listner.onMatchClick(mValue)
                    }
                }
            }
        }

    }

    /**
     * Cancels any row countdown before the holder is reused, so the timer cannot keep ticking into
     * another item.
     */
    override fun onViewRecycled(holder: ParentViewHolder) {
        holder.countDownTimer?.cancel()
        super.onViewRecycled(holder)
    }

    /**
     * Match rows use their key as the id, so the id follows the match and not its position.
     */
    override fun getItemId(position: Int): Long = when (val mObject = mList?.getOrNull(position)) {
        is MatchModel -> mObject.key.toLong()
        else -> position.toLong()
    }

    companion object MatchsViewTypes {
        val LIVE_RATES = 1
        val UPCOMING_RATES = 2
    }

}
