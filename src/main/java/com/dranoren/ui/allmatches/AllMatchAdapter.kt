/*
 * Shows a mixed list of matches and native-ad slots in a RecyclerView, picking one of three holder
 * kinds for each item. getItemViewType sorts the items, onCreateViewHolder builds the matching
 * binding, and onBindViewHolder hands each item to its holder's onBindMatch or onAdsBind. Upcoming
 * holders run a per-second countdown measured against CzConstant.CURRENT_TIME, and onViewRecycled
 * cancels that timer. Ad holders request a native ad and remember which item it was loaded for, so
 * a rebind can skip a second request. Clicks on match rows go through onItemViewClick to the
 * listener, together with the row's view type.
 */
package com.dranoren.ui.allmatches

import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.BR
import com.dranoren.R
import com.dranoren.databinding.ItemLiveRecentMatchBinding
import com.dranoren.databinding.ItemMatchUpcomingBinding
import com.dranoren.databinding.NativeAdContainerBinding
import com.dranoren.helper.OnItemClickListener
import com.dranoren.model.AdsModel
import com.dranoren.model.MatchModel
import com.dranoren.utils.CzConstant
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * mList holds both MatchModel and AdsModel entries. isLiveMAtch and fromSeasons only affect how
 * LiveRecentViewHolder sets its isLiveMatch flag.
 */
class AllMatchAdapter(
    var mList: ArrayList<Any>,
    val listener: MatchItemClickListener,
    var mBaseImgUrl: String,
    var isLiveMAtch: Boolean = false,
    var fromSeasons: Boolean = false
) : RecyclerView.Adapter<AllMatchAdapter.BaseViewHolder>() {

    companion object MatchsViewTypes {
        const val UPCOMING_MATCH = 1
        const val LIVE_MATCH = 2
        const val RECENT_MATCH = 3
    }

    var mContext: Context? = null
    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Ad types get an ad holder and UPCOMING_MATCH gets the countdown holder. Every other type,
     * which in practice is LIVE_MATCH, gets the live/recent layout. mContext is captured here, and
     * ad loading depends on it later.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val mInflater = LayoutInflater.from(parent.context)
        var mViewHolder: BaseViewHolder
        if (viewType == CzConstant.VIEWTYPE_ADS) {
            val mBinder: NativeAdContainerBinding =
                NativeAdContainerBinding.inflate(mInflater, parent, false)
            mViewHolder = MatchAdsViewHolder(mBinder)
        } else if (viewType == UPCOMING_MATCH) {
            val mBinder: ItemMatchUpcomingBinding =
                ItemMatchUpcomingBinding.inflate(mInflater, parent, false)
            mViewHolder = UpcomingMatchHolder(mBinder)
        } else {
            val mBinder: ItemLiveRecentMatchBinding =
                ItemLiveRecentMatchBinding.inflate(mInflater, parent, false)
            mViewHolder = LiveRecentViewHolder(mBinder)
        }

        return mViewHolder
    }

    /**
     * getOrNull makes an out-of-range position bind nothing. An item that is neither a match nor
     * an ad leaves the holder as it was.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val mItem = mList.getOrNull(position)
        mItem?.let { item ->
            when (item) {
                is MatchModel -> {
                    holder.onBindMatch(item)
                }
                is AdsModel -> {
                    holder.onAdsBind()
                }
            }
        }
    }

    /**
     * Examples: status "2" or "3" gives LIVE_MATCH, "1" gives UPCOMING_MATCH, and "abc" falls back
     * to 1, so UPCOMING_MATCH. An item that is neither an ad nor a MatchModel also ends up as
     * UPCOMING_MATCH.
     */
    override fun getItemViewType(position: Int): Int {
        val mItem = mList.getOrNull(position)
        return if (mItem is AdsModel) CzConstant.VIEWTYPE_ADS
        else {
            val match = mItem as? MatchModel
            // An empty, null or non-numeric status counts as 1 (upcoming).
            val status = match?.status?.toIntOrNull() ?: 1;
            if (status != 1) LIVE_MATCH else UPCOMING_MATCH
        }


    }

    /**
     * Stops a recycled upcoming holder from writing countdown text into a view that is about to
     * show another item.
     */
    override fun onViewRecycled(holder: BaseViewHolder) {
        holder.countDownTimer?.cancel()
        super.onViewRecycled(holder)
    }

    /**
     * A match's id comes from its key and a UnifiedNativeAd's id from its hash. Anything else,
     * including AdsModel entries, uses its position.
     */
    override fun getItemId(position: Int): Long {
        val mItem = mList.getOrNull(position)
        return when (mItem) {
            is MatchModel -> {
                mItem.key.toLong()
            }
            is UnifiedNativeAd -> {
                mItem.hashCode().toLong()
            }
            else -> {
                position.toLong()
            }
        }
    }


    /**
     * Shows an upcoming match and counts down to its start time.
     */
    inner class UpcomingMatchHolder(val mBindingView: ItemMatchUpcomingBinding) :
        BaseViewHolder(mBindingView), OnItemClickListener {

        val c = Calendar.getInstance()

        init {
            mBindingView.setVariable(BR.clickListener, this)
        }

        override fun onBindMatch(matchModel: MatchModel) {
            mBindingView.viewModel = matchModel
            mBindingView.baseImgUrl = mBaseImgUrl
            // The date string must have at least three characters and end in a space plus a
            // two-letter AM/PM marker. For example, "... hh:mm PM" becomes "... hh:mm:00 PM". This
            // slicing happens outside startTimer's try block.
            matchModel.startDateStr?.apply {
                // Insert seconds before the trailing AM/PM part so the text matches the parse pattern
                val time = this.substring(0, length - 3)
                startTimer("$time:00${this.substring(length - 3, length)}", this)
            }
        }

        override fun onItemClick() {
            onItemViewClick(this, adapterPosition)
        }

        /**
         * Cancelling the old timer first matters on rebind: without it, two timers would write to
         * the same view. A parse failure or a null CURRENT_TIME (the !! throws) is caught, and
         * then no timer is started. A start time already in the past gives a non-positive
         * duration, so the timer finishes immediately and shows "Live".
         */
        private fun startTimer(finalTime: String, originalDate: String) {
            try {
                countDownTimer?.cancel()
                val date: Date = SimpleDateFormat(
                    "dd MMM yyyy hh:mm:ss aa",
                    Locale.ENGLISH
                ).parse(finalTime)
                countDownTimer = object :
                    CountDownTimer((date.time - CzConstant.CURRENT_TIME.value?.toLong()!!), 1000) {
                    override fun onTick(millisUntilFinished: Long) {

                        // Tiers, by whole hours left: 800h is at least 720, so the original date
                        // string is shown. 100h gives 4 days, so "4 Days Left". 48h fails "> 48"
                        // and shows "2 Day 00 Hours Left". 30h shows "1 Day 06 Hours Left". 2h 5m
                        // 9s shows "02h : 05m : 09s". Anything under an hour shows minutes and
                        // seconds only.
                        val remainingHours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                        mBindingView.timer?.text = if (remainingHours >= 30 * 24) {
                            originalDate
                        } else if (remainingHours > 48) {
                            val remainingDays =
                                TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                            String.format("%01d Days", remainingDays) + " Left"
                        } else if (remainingHours >= 24) {
                            val remainingDays =
                                TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                            String.format(
                                "%01d Day %02d Hours",
                                remainingDays,
                                remainingHours - remainingDays * 24
                            ) + " Left"
                        } else if (remainingHours >= 1) {
                            // The minutes value is total minutes minus whole hours times 60, and
                            // the seconds value is total seconds minus whole minutes times 60, so
                            // each stays within 0..59.
                            String.format(
                                "%02dh : %02dm : %02ds",
                                remainingHours,
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                ),
                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                )
                            )
                        } else {
                            String.format(
                                "%02dm : %02ds",
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                ),
                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                )
                            )
                        }

                    }

                    // Runs once the countdown reaches zero. The row keeps its upcoming layout;
                    // only its text changes.
                    override fun onFinish() {
                        mBindingView.timer?.text = "Live"
                    }
                }.start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Shows a match with the live/recent layout, which is used for every match whose status is not
     * 1.
     */
    inner class LiveRecentViewHolder(val mBindingView: ItemLiveRecentMatchBinding) :
        BaseViewHolder(mBindingView), OnItemClickListener {

        init {
            mBindingView.setVariable(BR.clickListener, this)
        }

        override fun onBindMatch(matchModel: MatchModel) {
            mBindingView.viewModel = matchModel
            mBindingView.baseImgUrl = mBaseImgUrl
            // For season lists, each row decides for itself: status "2" means live, and an empty
            // status counts as 1, so not live. A non-empty, non-numeric status makes toInt throw.
            // Other lists use the adapter-wide isLiveMAtch for every row.
            mBindingView.isLiveMatch = if (fromSeasons) {
                val status = if (!TextUtils.isEmpty(matchModel.status)) matchModel.status?.toInt() else 1;
                status == 2
            } else isLiveMAtch

        }

        override fun onItemClick() {
            onItemViewClick(this, adapterPosition)
        }
    }

    /**
     * Fills its container with a native ad loaded for the AdsModel at its position.
     */
    inner class MatchAdsViewHolder(val mBindingView: NativeAdContainerBinding) :
        BaseViewHolder(mBindingView), OnItemClickListener {
        // The ad item whose ad this holder's container shows.
        private var shownAds: AdsModel? = null

        /**
         * Looks up the item by the holder's current adapterPosition rather than taking it as a
         * parameter.
         */
        override fun onAdsBind() {
            val mItem = mList.getOrNull(adapterPosition)
            val ads = mItem as? AdsModel
            // Only rebinding the item whose ad this holder already shows makes no new request.
            // Any other item clears the container and requests its own ad.
            if (ads?.isAdsLoaded != true || shownAds !== ads) {
                mBindingView.adContainer.removeAllViews()
                // Uses the ad unit id from resources and the Context captured in
                // onCreateViewHolder.
                val adLoader: AdLoader =
                    AdLoader.Builder(mContext, mContext?.getString(R.string.native_ad_unit_id))
                        .withAdListener(
                            object : AdListener() {
                                // Reads the item at adapterPosition when the callback fires. If
                                // the holder has moved by then, a different item gets marked as
                                // loaded.
                                override fun onAdLoaded() {
                                    val mItem = mList.getOrNull(adapterPosition)
                                    val ads = mItem as? AdsModel
                                    ads?.isAdsLoaded = true
                                }
                            }
                        ).forUnifiedNativeAd { nativeAd ->
                            val inflater =
                                mContext?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                            val adView: View =
                                inflater.inflate(R.layout.item_match_ads, null)
                            val unifiedNativeAdView =
                                adView.findViewById<UnifiedNativeAdView>(R.id.ad_view)
                            genrateView(nativeAd, unifiedNativeAdView)
                            mBindingView.adContainer.removeAllViews()
                            mBindingView.adContainer.addView(adView)
                            shownAds = ads
                        }.build()
                adLoader.loadAd(AdRequest.Builder().build())


            }


        }

        /**
         * Registers each asset view with the UnifiedNativeAdView and then fills in its text. A
         * missing icon is hidden with INVISIBLE, which keeps its space in the layout. setNativeAd
         * comes last, after every asset view is registered and filled.
         */
        private fun genrateView(nativeAd: UnifiedNativeAd, adView: UnifiedNativeAdView) {
            adView.mediaView = adView.findViewById(R.id.ad_media)
            adView.headlineView = adView.findViewById(R.id.ad_headline)
            adView.bodyView = adView.findViewById(R.id.ad_body)
            adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
            adView.iconView = adView.findViewById(R.id.ad_icon)
            (adView.headlineView as? TextView)?.text = nativeAd.headline
            (adView.bodyView as? TextView)?.text = nativeAd.body
            (adView.callToActionView as? Button)?.text = nativeAd.callToAction
            if (nativeAd.icon == null) {
                adView.iconView?.visibility = View.INVISIBLE
            } else {
                (adView.iconView as? ImageView)?.setImageDrawable(nativeAd.icon.drawable)
                adView.iconView?.visibility = View.VISIBLE
            }

            adView.setNativeAd(nativeAd)
        }

    }

    /**
     * Common base for all three holders. It holds countDownTimer here so onViewRecycled can cancel
     * it whatever the holder type. The empty default binds mean an item sent to the wrong holder
     * kind is simply ignored.
     */
    open inner class BaseViewHolder(parentView: ViewDataBinding) :
        RecyclerView.ViewHolder(parentView.root), OnItemClickListener {

        var countDownTimer: CountDownTimer? = null

        init {
            parentView.setVariable(BR.clickListener, this)
        }

        override fun onItemClick() {
            onItemViewClick(this, adapterPosition)
        }

        open fun onAdsBind() {

        }

        open fun onBindMatch(matchModel: MatchModel) {

        }
    }

    /**
     * Ignores the position argument and reads holder.adapterPosition again. Ad rows are never
     * reported. The view type is passed so the listener can tell upcoming rows from live/recent
     * ones.
     */
    fun onItemViewClick(holder: BaseViewHolder, position: Int) {
        val mItem = mList.getOrNull(holder.adapterPosition)
        mItem?.let {
            if (it is MatchModel) {
                listener.onItemClick(it, holder.itemViewType)
            }
        }
    }


}
