/*
 * Binds a mixed list of MatchModel rows and native ads in a RecyclerView. Ads get their own view
 * type, while match rows use this adapter's matchType. Rows with the upcoming layout run a
 * CountDownTimer stored on the holder; it counts down to the match start, measured from
 * CzConstant.CURRENT_TIME. The timer is cancelled before a rebind and when the view is recycled.
 * Taps send the match and the holder's view type to the listener.
 */
package com.dranoren.ui.allmatches

import android.os.CountDownTimer
import android.util.Log
import androidx.databinding.ViewDataBinding
import com.dranoren.BR
import com.dranoren.R
import com.dranoren.databinding.ItemMatchUpcomingBinding
import com.dranoren.helper.BaseRecyclerAdapter
import com.dranoren.model.MatchModel
import com.dranoren.utils.CzConstant
import com.dranoren.utils.getTimerText
import com.google.android.gms.ads.formats.UnifiedNativeAd
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class MatchAdapter(
    list: ArrayList<Any>,
    matchType: Int,
    listener: MatchItemClickListener,
    mBaseImgUrl: String,
    isLiveMatch: Boolean,
) : BaseRecyclerAdapter<ViewDataBinding, Any>(list) {

    var matchType: Int = matchType
    val listener: MatchItemClickListener = listener
    var mBaseImgUrl: String = mBaseImgUrl
    var isLiveMatch: Boolean = isLiveMatch

    /**
     * In an upcoming list, a match row returns 1 and an ad returns VIEWTYPE_ADS.
     */
    override fun getItemViewType(position: Int): Int {
        return if (mList?.getOrNull(position) is UnifiedNativeAd) {
            CzConstant.VIEWTYPE_ADS
        } else {
            matchType
        }
    }

    /**
     * Only matchType decides the layout here: live and recent share one layout, and upcoming has
     * its own.
     */
    override fun getLayoutResource(viewType: Int): Int {
        return if (matchType != UPCOMING_MATCH) R.layout.item_live_recent_match else R.layout.item_match_upcoming
    }

    override fun onBind(holder: ParentViewHolder, position: Int) {
        val data = mList?.getOrNull(position)
        // Non-match entries such as ads get no variables bound here.
        if (data is MatchModel) {
            holder.mBindingView.setVariable(BR.info, data)
            holder.mBindingView.setVariable(BR.mAdapter, holder)
            holder.mBindingView.setVariable(BR.baseImgUrl, mBaseImgUrl)
            holder.mBindingView.setVariable(BR.isLiveMatch, isLiveMatch)

            /**
             * Countdown to the start of an upcoming match
             */
            if (holder.mBindingView is ItemMatchUpcomingBinding) {
                Log.e("timer $position"," date ${data.startDateStr}")
                // A null startDate makes !! throw here, outside startTimer's try block.
                startTimer(holder, data?.startDate!!)
            }
        }
    }

    override fun onViewRecycled(holder: ParentViewHolder) {
        // Stops the old timer so it does not write into a view that is reused for another row.
        holder?.countDownTimer?.cancel()
        super.onViewRecycled(holder)
    }

    /**
     * Starts the countdown timer of an item until the given start date
     */
    private fun startTimer(holder: ParentViewHolder, timerText: String) {
        try {
            val dateStr = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
            // The text is parsed as UTC with milliseconds, and a trailing literal Z is expected;
            // text that fails to parse throws and is caught below.
            val date: Date = SimpleDateFormat(dateStr).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(timerText)
            // Example: a start 90,000 ms after CURRENT_TIME gives a 90-second countdown with one
            // tick each second. A start at or before that time finishes at once and shows "Live".
            val millis: Long = date.time - CzConstant.CURRENT_TIME.value!!.toLong()
            // A rebound holder may still run a timer for its previous match.
            holder?.countDownTimer?.cancel()
            holder?.countDownTimer = object : CountDownTimer(millis, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    (holder?.mBindingView as? ItemMatchUpcomingBinding)?.timer?.text =
                        getTimerText(millisUntilFinished, date.toString())
                }

                override fun onFinish() {
                    (holder?.mBindingView as? ItemMatchUpcomingBinding)?.timer?.text = "Live"
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Match rows use their key, converted to Long, as the item id; ads use their position.
     */
    override fun getItemId(position: Int): Long {
        return if (mList?.getOrNull(position) is MatchModel) {
            mList?.getOrNull(position)?.let {
                (it as MatchModel).key.toLong()
            } ?: position.toLong()
        } else position.toLong()
    }

    /**
     * These values double as view types for match rows.
     */
    companion object MatchsViewTypes {
        const val UPCOMING_MATCH = 1
        const val LIVE_MATCH = 2
        const val RECENT_MATCH = 3
    }

    /**
     * Reads holder.adapterPosition at click time; NO_POSITION gives null from getOrNull, so
     * nothing fires.
     */
    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        mList?.apply {
            (this.getOrNull(holder.adapterPosition) as? MatchModel)?.let {
                listener.onItemClick(it, holder.itemViewType)
            }
        }
    }


}
