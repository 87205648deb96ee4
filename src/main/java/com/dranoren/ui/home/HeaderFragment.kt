/*
 * Shows one header card on the home screen: a native ad, or a match in one of three layouts.
 * Creation arguments set the card's kind, and onCreateView chooses the layout. onViewCreated then
 * fills that layout with the same order of checks, so each branch's binding cast succeeds.
 * Upcoming matches get a countdown that ticks once per second until the view is destroyed. Taps go
 * through onMatchCLick to MatchActivity, and updateMatchModel pushes newer data into the Firebase
 * layout.
 */
package com.dranoren.ui.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.dranoren.R
import com.dranoren.databinding.FragmentHeaderMatchBinding
import com.dranoren.databinding.FragmentLiveRecentMatchBinding
import com.dranoren.databinding.FragmentMatchUpcomingBinding
import com.dranoren.databinding.HeaderNativeAdContainerBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.model.AdsModel
import com.dranoren.model.MatchModel
import com.dranoren.ui.MainActivity
import com.dranoren.ui.liveline.MatchActivity
import com.dranoren.utils.ClickEvent
import com.dranoren.utils.CzConstant
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HeaderFragment() : BaseFragment(), OnHomeMatchClickLinstener {
    /**
     * Created in onCreateView, so it is unset before then; updateMatchModel checks this before
     * touching it.
     */
    private lateinit var mViewModel: HeaderViewModel
    /**
     * Must be injected before onCreateView runs, because it is read there to create the view
     * model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var mBinding: ViewDataBinding? = null
    /**
     * Holds at most one running countdown; startTimer cancels any earlier one before replacing it,
     * and onDestroyView cancels it.
     */
    var countDownTimer: CountDownTimer? = null
    /**
     * Set in onCreateView from the creation arguments and read again in onViewCreated to pick the
     * ad branch.
     */
    var isAdsView: Boolean = false
    /**
     * Kept so the previous ad can be destroyed when a new one arrives or the view goes away.
     */
    private var loadedNativeAd: UnifiedNativeAd? = null

    /**
     * Calls that arrive before onCreateView are dropped silently, not queued.
     */
    fun updateMatchModel(matchModel: MatchModel) {
        if (::mViewModel.isInitialized) {
            mViewModel.matches.value = matchModel
            mViewModel.isFirstTime.set(false)
            // The safe cast yields null for the ad, live/recent and upcoming layouts, so only the
            // Firebase layout is refreshed.
            var mFirebaseBinding = mBinding as? FragmentHeaderMatchBinding
            mFirebaseBinding?.viewModel = mViewModel.matches.value
            mFirebaseBinding?.isFirstTime = mViewModel.isFirstTime
            // Applies the new values at once instead of waiting for the next frame.
            mBinding?.executePendingBindings()
        }
    }

    companion object {
        fun newInstance(
            matchModel: MatchModel? = null,
            adsModel: AdsModel? = null,
            isFirebaseMatch: Boolean = false,
            imgUrl: String = "",
            position: Int
        ): HeaderFragment {
            val fragment = HeaderFragment()
            val args = Bundle()
            args.putSerializable(CzConstant.INTENT_PASS_MATCH, matchModel)
            args.putSerializable(CzConstant.INTENT_PASS_ADS, adsModel)
            // The ad flag is derived only from adsModel being non-null, so passing both models
            // still yields an ad card.
            args.putBoolean(CzConstant.MODEL_IS_ADS, adsModel != null)
            args.putInt(CzConstant.CURRENT_FRAGMENT_POS, position)
            args.putBoolean("isFirebaseMatch", isFirebaseMatch)
            args.putString(CzConstant.PASS_IMG_URL, imgUrl)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        mViewModel = ViewModelProvider(this, viewModelFactory).get(HeaderViewModel::class.java)

        // Missing arguments count as a match card, not an ad.
        isAdsView = arguments?.getBoolean(CzConstant.MODEL_IS_ADS) ?: false
        if (!isAdsView) {
            mViewModel.matches.value =
                arguments?.getSerializable(CzConstant.INTENT_PASS_MATCH) as? MatchModel

            // Ad cards skip this, so their matches value stays null.
            mViewModel.liveLieMatch.set(mViewModel.matches.value)
        }
        mViewModel.isFirebaseMatch = arguments?.getBoolean("isFirebaseMatch") ?: false
        // When no image URL was passed, the fallback is the literal text "false".
        mViewModel.baseImgUrl = arguments?.getString(CzConstant.PASS_IMG_URL) ?: "false"
        mViewModel.mCurrentFragmentPosition = arguments?.getInt(CzConstant.CURRENT_FRAGMENT_POS) ?: 0

        // Order matters: a Firebase match wins over the ad flag, and status is checked last. For
        // example, status "3" with neither flag set inflates the live/recent layout.
        mBinding = if (mViewModel.isFirebaseMatch)
            FragmentHeaderMatchBinding.inflate(layoutInflater, container, false)
        else if (isAdsView)
            HeaderNativeAdContainerBinding.inflate(layoutInflater, container, false)
        else if (mViewModel.matches.value?.status == "2" || mViewModel.matches.value?.status == "3")
            FragmentLiveRecentMatchBinding.inflate(layoutInflater, container, false)
        else
            FragmentMatchUpcomingBinding.inflate(layoutInflater, container, false)

        return mBinding?.root
    }

    @SuppressLint("SimpleDateFormat")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These branches repeat onCreateView's order exactly; if the two orders differ, the cast
        // gives null and the card stays empty.
        if (mViewModel.isFirebaseMatch) {
            val mFirebaseBinding = mBinding as? FragmentHeaderMatchBinding
            mFirebaseBinding?.apply {
                onMatchCLick = this@HeaderFragment
                viewModel = mViewModel.matches.value
                isFirstTime = mViewModel.isFirstTime
                executePendingBindings()
            }
        } else if (isAdsView) {

            val builder = AdLoader.Builder(context, getString(R.string.native_ad_unit_id))
            // Each loaded ad destroys the one before it, is inflated into a fresh match_ads layout
            // with no parent, and then replaces everything in the container.
            builder.forUnifiedNativeAd { unifiedNativeAd ->
                loadedNativeAd?.destroy()
                loadedNativeAd = unifiedNativeAd
                val inflater =
                    context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as? LayoutInflater
                val adLayout = inflater?.inflate(R.layout.match_ads, null)
                val adView = adLayout?.findViewById<UnifiedNativeAdView>(R.id.ad_view)
                // If the layout has no ad_view, the ad is kept but not shown.
                if (adView != null) {
                    genrateView(unifiedNativeAd, adView)
                    (mBinding as? HeaderNativeAdContainerBinding)?.adContainer?.removeAllViews()
                    (mBinding as? HeaderNativeAdContainerBinding)?.adContainer?.addView(adLayout)
                }
            }

            builder.withAdListener(object : AdListener() {
                // Reports this card's position only when the parent fragment is a HomeFragment;
                // otherwise the failure is ignored.
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    (parentFragment as? HomeFragment)?.onAdNotLoad(mViewModel.mCurrentFragmentPosition)
                }
            })


            val adLoader = builder.build()
            adLoader.loadAd(AdRequest.Builder().build())
        } else if (mViewModel.matches.value?.status == "2" || mViewModel.matches.value?.status == "3") {
            val mLiveRecentBinding = mBinding as? FragmentLiveRecentMatchBinding
            mLiveRecentBinding?.apply {
                // The comparison is case-sensitive, so only status "2" counts as live, while "3"
                // uses the same layout with isLiveMatch false.
                isLiveMatch = mViewModel.matches.value?.status.equals(
                    2.toString(),
                    false
                )
                onMatchCLick = this@HeaderFragment
                viewModel = mViewModel.matches.value
                baseImgUrl = mViewModel.baseImgUrl
            }

        } else {
            val mUpcomingBinding = (mBinding as? FragmentMatchUpcomingBinding)
            mUpcomingBinding?.apply upcoming@{
                onMatchCLick = this@HeaderFragment
                viewModel = mViewModel.matches.value
                mViewModel.matches.value?.let {
                    // Runs on the main thread, because startTimer creates a CountDownTimer and
                    // writes to the binding's views.
                    CoroutineScope(Dispatchers.Main).launch {
                        if (!TextUtils.isEmpty(it.currentTime))
                            mViewModel.startCurrentTimeObserver(it.currentTime!!)
                        // A start text of the form "dd MMM yyyy 07:30 PM" becomes "dd MMM yyyy
                        // 07:30:00 PM" to fit startTimer's pattern, while the original text is
                        // passed on for display.
                        if (!TextUtils.isEmpty(it.startDateStr)) it.startDateStr?.apply {
                            // insert ":00" seconds before the trailing " AM"/" PM" part
                            val date: String = this.subSequence(0, this.length - 3).toString() +
                                    ":00${this.subSequence(this.length - 3, this.length)}"
                            startTimer(this@upcoming, date, this)
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Cancelling stops onTick from writing into the binding of a view that no longer exists.
        countDownTimer?.cancel()
        countDownTimer = null
        loadedNativeAd?.destroy()
        loadedNativeAd = null
        super.onDestroyView()
    }

    /**
     * Show Native Ads
     */
    private fun genrateView(
        nativeAd: UnifiedNativeAd,
        nativeAdView: UnifiedNativeAdView
    ) {
        // The asset views are registered before setNativeAd, which comes last so the SDK sees the
        // filled-in views.
        nativeAdView.mediaView = nativeAdView.findViewById(R.id.ad_media)
        nativeAdView.headlineView =
            nativeAdView.findViewById(R.id.ad_headline)
        nativeAdView.bodyView = nativeAdView.findViewById(R.id.ad_body)
        nativeAdView.callToActionView =
            nativeAdView.findViewById(R.id.ad_call_to_action)
        nativeAdView.iconView = nativeAdView.findViewById(R.id.ad_icon)
        (nativeAdView.headlineView as? TextView)?.text = nativeAd.headline
        (nativeAdView.bodyView as? TextView)?.text = nativeAd.body
        (nativeAdView.callToActionView as? Button)?.text = nativeAd.callToAction
        nativeAd.icon.let {
            // INVISIBLE rather than GONE keeps the icon's space, so the layout does not shift when
            // an ad has no icon.
            if (it == null) nativeAdView.iconView?.visibility = View.INVISIBLE
            else {
                (nativeAdView.iconView as? ImageView)?.setImageDrawable(it.drawable)
                nativeAdView.iconView?.visibility = View.VISIBLE
            }

        }
        nativeAdView.setNativeAd(nativeAd)
    }


    /**
     * A date that fails to parse, or a null CURRENT_TIME, throws inside the try; the catch prints
     * it and no timer starts. The countdown runs from CURRENT_TIME, not the device clock. A start
     * time already past gives a negative difference, and CountDownTimer then finishes at once and
     * shows "Live".
     */
    @SuppressLint("SimpleDateFormat")
    fun startTimer(mBindingView: FragmentMatchUpcomingBinding, date: String, matchStartDate: String) {
        try {
            val calendar: Calendar = Calendar.getInstance()
            val sdf = SimpleDateFormat("dd MMM yyyy hh:mm:ss aa", Locale.ENGLISH)
            val currentDate = sdf.parse(date).time

            val difference = currentDate - CzConstant.CURRENT_TIME.value!!
            if (countDownTimer != null) countDownTimer?.cancel()
            countDownTimer = object : CountDownTimer(difference, 1000) {
                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    // Tiers by whole hours left: 720 or more shows the start text, above 48 shows
                    // days, 24 to 48 shows days and hours, 1 to 23 shows h:m:s, and below one hour
                    // shows m:s.
                    var days = "Live"
                    val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                    if (hours >= 720) {
                        calendar.setTimeInMillis(millisUntilFinished);
                        days = matchStartDate
                    } else {
                        if (hours > 48) days =
                            String.format(
                                "%01d Days",
                                TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                            ) + " Left"
                        else {
                            // Example: 29 hours left gives toDays 1 and 29 - 1*24 = 5, so "1 Day
                            // 05 Hours Left". Exactly 48 hours falls here too and reads "2 Day 00
                            // Hours Left".
                            if (hours >= 24) days = String.format(
                                "%01d Day %02d Hours",
                                TimeUnit.MILLISECONDS.toDays(millisUntilFinished), TimeUnit.MILLISECONDS.toHours(
                                    millisUntilFinished) - TimeUnit.MILLISECONDS.toDays(
                                    millisUntilFinished) * 24,
                            ) + " Left"
                            else if (hours >= 1) days = java.lang.String.format(
                                "%02dh : %02dm : %02ds", hours, TimeUnit.MILLISECONDS.toMinutes(
                                    millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                            )
                            else
                                days = java.lang.String.format("%02dm : %02ds",
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                                )
                        }
                    }
                    // The timer keeps the binding it was started with, which is why onDestroyView
                    // must cancel it.
                    mBindingView.timer.text = days
                }

                override fun onFinish() {
                    // Replaces the last tick's text when the countdown reaches zero.
                    mBindingView.timer.text = "Live"
                }
            }.start()
        } catch (throwable: Exception) {
            throwable.printStackTrace()
        }

    }

    override fun onMatchCLick(matchModel: MatchModel) {
        // Ignores the tap unless ClickEvent.check returns true for this key.
        if (ClickEvent.check("dranoren_btn_click")) {
            if (mViewModel.isFirebaseMatch) {
                // Stops here without opening the match while MainActivity reports that a live-line
                // ad should show.
                if ((activity as? MainActivity)?.isShowLiveLineAd() == true) return
                context?.let {
                    // Sends the view model's match, not the matchModel passed in, though the type
                    // below is read from the argument.
                    it.startActivity(
                        Intent(context, MatchActivity::class.java)
                            .putExtra(
                                CzConstant.INTENT_PASS_MATCH,
                                mViewModel.matches.value as Serializable?
                            )
                            .putExtra("isFirebaseMatch", true)
                    )
                }
            } else {
                val status = matchModel.status
                // An empty or null status falls back to type 1; otherwise the text is parsed, so
                // "3" gives 3.
                val matchType = if (!TextUtils.isEmpty(status) && status != null) {
                    Integer.parseInt(status)
                } else {
                    1
                }
                context?.let {
                    it.startActivity(
                        Intent(context, MatchActivity::class.java)
                            .putExtra(
                                CzConstant.INTENT_PASS_MATCH,
                                mViewModel.matches.value as Serializable?
                            )
                            .putExtra(
                                CzConstant.INTENT_PASS_MATCH_TYPE,
                                matchType
                            )
                            .putExtra(CzConstant.INTENT_PASS_COME_FROM_ALL_MATCHES, true)
                            .putExtra("isFirebaseMatch", false)
                    )
                }
            }
        }
    }
}
