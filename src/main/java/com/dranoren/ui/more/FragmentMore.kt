/*
 * Drives the "more" screen. onCreateView builds a MoreViewModel from the injected factory and
 * registers this fragment as its navigator, so onMoreItemClick opens screens, browser pages or the
 * store listing. Theme-switch presses toggle mFlipPending and schedule mRunnable on mHandler,
 * which flips the stored dark-theme flag and restarts the host MainActivity. onViewCreated also
 * loads a native ad, and mNativeAd keeps the one on screen so it can be destroyed when replaced or
 * when the view goes away.
 */
package com.dranoren.ui.more

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.dranoren.R
import com.dranoren.databinding.FragmentMoreBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.ui.MainActivity
import com.dranoren.ui.more.feedback.FeedbackActivity
import com.dranoren.ui.more.players.PlayersActivity
import com.dranoren.ui.more.polls.PollsActivity
import com.dranoren.ui.more.ranking.ParentRankingActivity
import com.dranoren.ui.more.record.ParentRecordActivity
import com.dranoren.ui.more.seasons.SeasonsActivity
import com.dranoren.ui.more.teams.ParentTeamsActivity
import com.dranoren.utils.ClickEvent
import com.dranoren.utils.CzConstant
import com.dranoren.utils.openPlayStore
import com.dranoren.utils.sendToInternalBrowser
import com.dranoren.utils.shareApp
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView

import javax.inject.Inject

class FragmentMore: BaseFragment(), MoreItemNavigator {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var mViewModel: MoreViewModel
    private lateinit var mBinding: FragmentMoreBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Scoped to this fragment, so the same MoreViewModel instance survives configuration
        // changes.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(MoreViewModel::class.java)
        mViewModel.setNavigatorAct(this)

        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        mBinding = FragmentMoreBinding.inflate(layoutInflater, container, false)
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initAds()

        // isPressed filters out changes made from code, so only a user press schedules a theme
        // flip.
        mBinding.switchTheme.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                // Drop any pending restart so a burst of toggles triggers at most one restart,
                // 180 ms after the last press, and only when the burst changes the theme.
                mHandler.removeCallbacks(mRunnable)
                // Example: two quick presses make the first set the flag to true and post. The
                // second cancels that post and sets the flag to false, so nothing runs and the
                // theme stays as it was.
                mFlipPending = !mFlipPending
                if (mFlipPending) {
                    mHandler.postDelayed(mRunnable, 180)
                }
            }
        }

        // The view model flips its stored flag itself, so isChecked is not used here.
        mBinding.switchNotification.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                mViewModel.updateNotificationState()
            }
        }

        mBinding.ivShare.setOnClickListener {
            // context is null once the fragment is detached, and then nothing is shared.
            context?.let { it1 -> shareApp(it1) }
        }
    }


    override fun onMoreItemClick(view: View) {
        // Nothing happens unless ClickEvent.check passes for this key and the fragment still has
        // an activity. A view matching no branch is ignored.
        if(ClickEvent.check("dranoren_btn_click")){
            activity?.let {
                when(view){
                    mBinding.llpolls -> startActivity(Intent(context, PollsActivity::class.java))
                    mBinding.llseasons -> startActivity(Intent(context, SeasonsActivity::class.java))
                    mBinding.llteams -> startActivity(Intent(it, ParentTeamsActivity::class.java))
                    mBinding.llplayers -> startActivity(Intent(context, PlayersActivity::class.java))
                    mBinding.llranking -> startActivity(Intent(it, ParentRankingActivity::class.java))
                    mBinding.llrecords -> startActivity(Intent(it, ParentRecordActivity::class.java))
                    mBinding.llfeedBack -> startActivity(Intent(it, FeedbackActivity::class.java))
                    mBinding.llabout -> it.sendToInternalBrowser(CzConstant.URL_ABOUTUS)
                    mBinding.llprivacy -> it.sendToInternalBrowser(CzConstant.URL_PRIVACYPOLICY)
                    mBinding.lltermsConditions -> it.sendToInternalBrowser(CzConstant.URL_TERMSCOND)
                    mBinding.llcopyrights -> it.sendToInternalBrowser(CzConstant.URL_COPYRIGHTS)
                    mBinding.llrateUs -> it.openPlayStore()
                }
            }
        }
    }


    /**
     * The no-argument Handler uses the looper of the thread that constructs the fragment, so
     * mRunnable runs on that thread.
     */
    private val mHandler = Handler()
    /**
     * True while a theme flip is scheduled. Each press inverts it and mRunnable clears it.
     */
    private var mFlipPending = false
    /**
     * The native ad currently shown, kept so it can be destroyed when replaced or when the view is
     * destroyed.
     */
    private var mNativeAd: UnifiedNativeAd? = null
    // Flips the saved theme and restarts the activity so the new theme is applied
    private val mRunnable = object : Runnable {
        override fun run() {
            // Clears the flag so the next press starts a fresh burst.
            mFlipPending = false
            activity?.let {
                // The preference is flipped before initTheme so both read the same new value.
                mViewModel.prefs.isDarkTheme = !mViewModel.prefs.isDarkTheme
                (it as MainActivity).initTheme(mViewModel.prefs.isDarkTheme)
                // Marks the relaunched intent as a theme restart for the new activity instance.
                it.intent.putExtra(CzConstant.EXTRA_KEY_THEME, true)
                startActivity(it.intent)
                it.finish()
                // Zero animation resources make the restart look like an in-place theme change.
                it.overridePendingTransition(0,0)
            }
        }
    }

    private fun initAds() {
        // The callback below runs each time an ad has loaded.
        val adLoader = AdLoader.Builder(context, getString(R.string.native_ad_unit_id))
            .forUnifiedNativeAd { nativeAd ->

                val adViewContainer: View? = ((context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE)) as? LayoutInflater)?.inflate(R.layout.item_match_ads,null)

                val adView: UnifiedNativeAdView? = adViewContainer?.findViewById(R.id.ad_view)
                // Without the ad_view container nothing can show this ad, so it is destroyed at
                // once.
                if (adView != null) {
                    // Releases the previous ad before the new one replaces it.
                    mNativeAd?.destroy()
                    mNativeAd = nativeAd
                    genrateView(nativeAd, adView)
                    mBinding.parentContainer.adContainer.apply {
                        // Clears any earlier ad so the container holds only one.
                        removeAllViews()
                        addView(adViewContainer)
                    }
                } else {
                    nativeAd.destroy()
                }
            }
            .build()

        adLoader.loadAd(AdRequest.Builder().build())
    }

    override fun onDestroyView() {
        // The ad is released before the view hierarchy goes. Setting the field to null stops a
        // later load from destroying it a second time.
        mNativeAd?.destroy()
        mNativeAd = null
        super.onDestroyView()
    }

    private fun genrateView(nativeAd: UnifiedNativeAd, adView: UnifiedNativeAdView) {
        // Registers each asset view so the ad SDK can track it for clicks and impressions.
        adView.mediaView = adView.findViewById(R.id.ad_media)
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        adView.iconView = adView.findViewById(R.id.ad_icon)
        (adView.headlineView as? TextView)?.text = nativeAd.headline
        (adView.bodyView as? TextView)?.text = nativeAd.body
        (adView.callToActionView as? Button)?.text = nativeAd.callToAction

        val icon = nativeAd.icon

        if (icon == null) {
            // INVISIBLE, unlike GONE, keeps the icon's space so the layout does not shift.
            adView.iconView?.visibility = View.INVISIBLE
        } else {
            (adView.iconView as? ImageView)?.setImageDrawable(icon.drawable)
            adView.iconView?.visibility = View.VISIBLE
        }

        // Called after the assets are filled in, to bind the ad to this view.
        adView.setNativeAd(nativeAd)
    }

}
