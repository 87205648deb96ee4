/*
 * Feeds a RecyclerView list that mixes match entries with native ads. Each match picks its layout
 * from its status, and upcoming rows run a countdown to their start time. The type returned by
 * getItemViewType drives getLayoutResource, and onBind checks the resulting binding type before it
 * starts a timer. Each holder keeps at most one CountDownTimer, which is cancelled before a new
 * one starts and when the row is recycled.
 */
package com.dranoren.ui.matchList

import android.os.CountDownTimer
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import com.dranoren.BR
import com.dranoren.R
import com.dranoren.databinding.ItemMatchUpcomingBinding
import com.dranoren.helper.BaseRecyclerAdapter
import com.dranoren.model.MatchModel
import com.dranoren.ui.allmatches.MatchItemClickListener
import com.dranoren.utils.CzConstant
import com.dranoren.utils.getTimerText
import com.google.android.gms.ads.formats.UnifiedNativeAd
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.TimeZone

class MatchListAdapter(list: List<Any>, val mOnClick: MatchItemClickListener, var mBaseImgUrl: String) :
    BaseRecyclerAdapter<ViewDataBinding, Any>(list) {

    companion object {
        const val VIEW_UPCOMING = 1
        const val VIEW_RECENT_CURRENT = 2
    }

    var timerDisposable: Disposable? = null
    var isTimerStarted: Boolean = false

    override fun getItemViewType(position: Int): Int {
        when (mList?.getOrNull(position)) {
            is MatchModel -> {
                // A blank status counts as 1 (upcoming). Every other number takes the
                // recent/current layout, so "1" gives VIEW_UPCOMING and "2" or "4" give
                // VIEW_RECENT_CURRENT.
                var status = 1
                if (!TextUtils.isEmpty((mList?.getOrNull(position) as? MatchModel)?.status)) {
                    status = (mList?.getOrNull(position) as? MatchModel)?.status?.toInt()!!
                }
                return when (status) {
                    2, 3 -> VIEW_RECENT_CURRENT
                    1 -> VIEW_UPCOMING
                    else -> VIEW_RECENT_CURRENT
                }
            }
            is UnifiedNativeAd -> return CzConstant.VIEWTYPE_ADS
            else -> return VIEW_UPCOMING
        }
    }

    override fun onBind(holder: ParentViewHolder, position: Int) {
        (mList?.getOrNull(position) as? MatchModel)?.let { data ->
            holder.mBindingView.setVariable(BR.match, data)
            holder.mBindingView.setVariable(BR.baseUrl, mBaseImgUrl)

            if (holder.mBindingView is ItemMatchUpcomingBinding) {
                // Only rows inflated from item_match_upcoming get a countdown. Live and recent
                // rows show no timer.
                startTimer(holder, data.startDate!!)
            }
        }
    }

    override fun onItemViewClick(holder: ParentViewHolder, position: Int) {
        // Uses the holder's adapterPosition at click time, so the item is the one shown now. Ads
        // and other non-match items are ignored.
        mList?.let { list ->
            val data = list.getOrNull(holder.adapterPosition)
            if (data is MatchModel) {
                mOnClick.onMatchClick(data, 1)
            }
        }
    }

    override fun onViewRecycled(holder: ParentViewHolder) {
        holder.countDownTimer?.cancel()
        super.onViewRecycled(holder)
    }

    private fun startTimer(holder: ParentViewHolder, startDate: String) {
        try {
            val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                .apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(startDate)
            // The remaining time is the UTC start minus CzConstant.CURRENT_TIME. For example, a
            // start 90 000 ms later gives a 90-second countdown that ticks once per second. A
            // start already past gives a non-positive span, which finishes at once and shows
            // "Live".
            val finalTime = date.time - CzConstant.CURRENT_TIME.value!!

            holder.countDownTimer?.cancel()
            holder.countDownTimer = object : CountDownTimer(finalTime, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    (holder.mBindingView as? ItemMatchUpcomingBinding)?.timer?.text =
                            getTimerText(millisUntilFinished, date.toString())
                }

                override fun onFinish() {
                    (holder.mBindingView as? ItemMatchUpcomingBinding)?.timer?.text = "Live"
                }
            }.start()
        } catch (e: Exception) {
            // If the date does not parse or the current time is missing, the error is logged here
            // and no new timer is started.
            e.printStackTrace()
        }
    }

    override fun getLayoutResource(viewType: Int): Int {
        return when (viewType) {
            VIEW_UPCOMING -> R.layout.item_match_upcoming
            VIEW_RECENT_CURRENT -> R.layout.item_live_recent_match
            else -> R.layout.item_match_upcoming
        }
    }
}
