/*
 * Shows the live line of a cricket match and plays audio for it. The fragment takes a MatchModel
 * from its arguments and hands it to LiveLineViewModel, which loads the data. It reacts to the
 * view model's LiveData by playing bundled mp3 sounds for commentary changes and speaking market
 * rates through TextToSpeech. The view model calls back through LiveLineNavigator to fill the
 * last-balls strip, switch tabs or open URLs. A rewarded ad sits behind a button that is shown
 * only after the ad loads, and a new ad is loaded after each close. boolTtsEnabled is shared by
 * the lifecycle callbacks and onInit, and it gates speech.
 */
package com.dranoren.ui.liveline.line

import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.R
import com.dranoren.databinding.FragmentLiveLineBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.model.MatchModel
import com.dranoren.ui.liveline.MatchActivity
import com.dranoren.utils.CzConstant
import com.dranoren.utils.sendToExternalBrowser
import com.dranoren.utils.shareContent
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdCallback
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import java.util.Locale
import javax.inject.Inject

/**
 * Implements LiveLineNavigator so the view model can drive the UI, and OnInitListener so the
 * TextToSpeech engine reports its start-up status to onInit.
 */
class FragmentLiveLine : BaseFragment(), LiveLineNavigator, TextToSpeech.OnInitListener {

    lateinit var mViewModel: LiveLineViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentLiveLineBinding
    var mRewarderAd: RewardedAd? = null
    private var textToSpeech: TextToSpeech? = null

    /**
     * One player is created with the fragment and reused for every sound through reset. onDestroy
     * releases it, so it must not be used after that.
     */
    var mediaPlayer: MediaPlayer? = MediaPlayer()
    /**
     * onResume sets this to true and onPause sets it to false, while onInit overwrites it with the
     * language result. Whichever of these runs last decides whether rates are spoken.
     */
    var boolTtsEnabled = false

    companion object {
        /**
         * The match is stored as a Serializable under INTENT_PASS_MATCH. A null match is allowed,
         * and onViewCreated then skips loading data.
         */
        fun newInstance(match: MatchModel? = null): FragmentLiveLine {
            val fragmentLiveLine = FragmentLiveLine()
            val bundle = Bundle()
            bundle.putSerializable(CzConstant.INTENT_PASS_MATCH, match)
            fragmentLiveLine.arguments = bundle
            return fragmentLiveLine
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model is obtained before inflating so it can be set on the binding. The
        // navigator is reassigned on every view creation because the view model can outlive the
        // view.
        mViewModel =
            ViewModelProvider(this, viewModelFactory).get(LiveLineViewModel::class.java)
        mViewModel.mLiveLineNavigator = this

        mBinding = FragmentLiveLineBinding.inflate(layoutInflater, container, false)
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = this

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getFirestoreData runs only when the argument casts to MatchModel, after the match has
        // been put into the view model.
        arguments?.let {
            (it.getSerializable(CzConstant.INTENT_PASS_MATCH) as? MatchModel)?.run {
                mViewModel.mMatchModel.value = this
                mViewModel.getFirestoreData()
            }
        }

        mBinding.rvballs.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        mBinding.liveCommentry.movementMethod = ScrollingMovementMethod()

        // Stopping on completion leaves the player stopped, and PlayVoice resets it before the
        // next sound.
        mediaPlayer?.setOnCompletionListener { mp -> mp.stop() }
        try {
            // onViewCreated can run again on the same fragment instance, so any earlier engine is
            // shut down before a new one replaces it.
            textToSpeech?.shutdown();
            textToSpeech = TextToSpeech(activity, this);
        } catch (e: Exception) {
            e.printStackTrace();
        }

        initAds()
        setScrollListener()
        setSoundObservers()
    }

    private fun setSoundObservers() {
        // Both observers are tied to viewLifecycleOwner, so they are removed with the view. The
        // markateRates values must carry non-null rate1 and rate2.
        mViewModel.liveCommentry.observe(viewLifecycleOwner, Observer {
            PlayVoice(it)
        })

        mViewModel.markateRates.observe(viewLifecycleOwner, Observer {
            PlayMarketRate(it.rate1!!, it.rate2!!)
        })
    }

    fun setScrollListener() {
        // Let the commentary text scroll inside its scrolling parent
        mBinding.liveCommentry.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            // ACTION_MASK strips the pointer index bits so a finger lift is detected. Returning
            // false still lets the TextView handle its own scrolling.
            if (event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_UP) {
                v.parent.requestDisallowInterceptTouchEvent(false)
                v.performClick()
            }
            return@setOnTouchListener false
        }
    }

    fun initAds() {
        // Each call builds a new RewardedAd and installs a new click listener. rewardClick becomes
        // visible only from the load callback.
        mRewarderAd = RewardedAd(context, getString(R.string.reward_ad_unit_id))
        val adLoadCallback: RewardedAdLoadCallback = object : RewardedAdLoadCallback() {
            override fun onRewardedAdLoaded() {
                mBinding.rewardClick.visibility = View.VISIBLE
            }

            override fun onRewardedAdFailedToLoad(adError: LoadAdError) {
                mBinding.rewardClick.visibility = View.GONE
            }
        }
        mRewarderAd?.loadAd(AdRequest.Builder().build(), adLoadCallback)

        mBinding.rewardClick.setOnClickListener {
            if (mRewarderAd?.isLoaded == true) {
                val adCallback: RewardedAdCallback =
                    object : RewardedAdCallback() {
                        override fun onRewardedAdClosed() {
                            // Loading again after the ad closes prepares a fresh ad for the next
                            // tap.
                            initAds()
                        }

                        override fun onUserEarnedReward(reward: RewardItem) {
                        }
                    }
                mRewarderAd?.show(activity, adCallback)
            }
        }
    }

    override fun viewFullScore() {
        (activity as? MatchActivity)?.selectTabAt(2)
    }

    override fun sendToExternalBrowser(url: String) {
        activity?.run {
            sendToExternalBrowser(this, url)
        }
    }

    override fun setLast6Ball(balls: List<String>) {
        // Empty entries and "|" separators are dropped, and the last six balls are kept in their
        // original order. For example, [1, |, 4, 0, W, 2, 6, 1] filters to seven items, and the
        // result is [4, 0, W, 2, 6, 1].
        val newBalls = balls.filter { it != "" && it != "|" }.reversed()
        val lastBalls = newBalls.subList(
            0,
            if (newBalls.size > 6) 6 else newBalls.size
        ).reversed()

        mBinding.rvballs.adapter = BallsAdapter(lastBalls)
        mBinding.rvballs.scrollToPosition(lastBalls.size - 1)
    }

    fun shareLiveLineData() {
        var shareApp: String
        // mViewModel is lateinit, so sharing before onCreateView has run does nothing.
        if (this::mViewModel.isInitialized) {
            mViewModel.run {
                mMatchModel.value?.run {
                    shareApp = "$team1Name vs $team2Name"
                    // onBatTeam equal to a team name selects that team's first-innings figures. A
                    // name with "1" appended selects the second innings. Any other value falls
                    // back to team1's first innings.
                    if (onBatTeam == team1Name) {
                        shareApp += "\n$onBatTeam : $team1Score1/$team1Wickets1 ($team1Over1 Over)"
                    } else if (onBatTeam == team2Name) {

                        shareApp += "\n$onBatTeam : $team2Score1/$team2Wickets1 ($team2Over1 Over)"
                    } else if (onBatTeam == "$team1Name"+"1") {
                        shareApp += "\n$onBatTeam : $team1Score2/$team1Wickets2 ($team1Over2 Over)"
                    } else if (onBatTeam == "$team2Name"+"1") {
                        shareApp += "\n$onBatTeam : $team2Score2/$team2Wickets2 ($team2Over2 Over)"
                    } else{
                        shareApp += "\n$onBatTeam : $team1Score1/$team1Wickets1 ($team1Over1 Over)"
                    }
                    // The market rate and session lines are appended whichever branch matched
                    // above.
                    shareApp += "\n" +
                            "Market Rate : $marketRate1/$marketRate2 $favTeam" +
                            "\n" +
                            "Session : $noSession/$yesSession - $sessionOver Over"

                    shareApp += "\n" + "For more update download DranoRen\n" +
                            "Android App : https://play.google.com/store/apps/details?id=${activity?.packageName}&hl=en_IN\n" +
                            "iPhone App : https://itunes.apple.com/us/app/dranoren-cricket-score-news/id1435898111?ls=1&mt=8"

                    activity?.run {
                        shareContent(this, shareApp)
                    }
                }
            }
        }
    }

    /**
     * Nothing plays when the text is empty or equals what liveCommentry currently shows.
     */
    fun PlayVoice(commentry: String) {
        if (!TextUtils.isEmpty(commentry)) {
            if (mBinding.liveCommentry.text.toString().equals(commentry)) {

            } else {
                Log.e(
                    "ratses", "msg $commentry txt comty ${mBinding.liveCommentry.text} status ${
                        mBinding.price1.text.equals(commentry)
                    }"
                )
                try {
                    // All dismissal types share the wicket sound
                    var commSound = ""
                    if (commentry.equals("Bowled", true) ||
                        commentry.equals("Caught", true) ||
                        commentry.equals("Run Out", true) ||
                        commentry.equals("LBW", true) ||
                        commentry.equals("Stumped", true) ||
                        commentry.equals("Retired", true) ||
                        commentry.equals("Hit Wicket", true) ||
                        commentry.equals("Timed Out", true)
                    ) {
                        commSound = "Wicket"
                    } else {
                        commSound = commentry
                    }

                    // Spaces are removed and the text is lowercased to form an asset name. For
                    // example, "Free Hit" becomes freehit.mp3 and "Run Out" becomes wicket.mp3. A
                    // missing asset makes openFd throw, which the outer catch absorbs, so no sound
                    // plays.
                    var soundName = commSound.replace(
                        " ",
                        ""
                    ).lowercase().trim { it <= ' ' } + ".mp3"
                    // reset returns the player to idle from any earlier state, which setDataSource
                    // needs.
                    mediaPlayer?.reset()
                    val afdd: AssetFileDescriptor? = activity?.assets?.openFd(soundName)
                    try {
                        mediaPlayer?.setDataSource(
                            afdd!!.fileDescriptor,
                            afdd.startOffset,
                            afdd.length
                        )
                    } finally {
                        // The descriptor can be closed once setDataSource returns. The finally
                        // block closes it even when setting the source fails.
                        afdd?.close()
                    }
                    // prepare is synchronous, so loading the asset happens on the calling thread
                    // before playback starts.
                    mediaPlayer?.prepare()
                    mediaPlayer?.start()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        boolTtsEnabled = true
    }

    override fun onPause() {
        super.onPause()
        try {
            boolTtsEnabled = false
            // Pausing stops the current sound. Speech already queued is not stopped here, but the
            // flag blocks new utterances.
            mediaPlayer?.pause()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun PlayMarketRate(rate1: String, rate2: String) {
        try {
            if (mBinding.price1.text.equals(rate1)) {

            } else {
                Log.e(
                    "ratses",
                    "rate1 $rate1 txt rate1 ${mBinding.price1.text} status ${
                        mBinding.price1.text.equals(rate1)
                    }"
                )
                if (boolTtsEnabled) {
                    // QUEUE_FLUSH discards any pending utterance, so only the latest rates are
                    // spoken.
                    textToSpeech?.speak(rate1 + "  " + rate2, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        } catch (e: Exception) {
            e.printStackTrace();
        }
    }

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            // Prefer Hindi when it is available, otherwise fall back to US English
            val locale = Locale("hin", "IND")
            // Hindi is set only when this check yields exactly 1. Any other result falls back to
            // US English, including null when the engine is absent.
            val myThis = "" + textToSpeech?.isLanguageAvailable(Locale("hin", "IND"))
            var result = if (myThis == "1") textToSpeech?.setLanguage(locale) else textToSpeech?.setLanguage(
                Locale.US
            )
            // Speech stays enabled unless the language result is LANG_MISSING_DATA or
            // LANG_NOT_SUPPORTED. A null result leaves it enabled.
            boolTtsEnabled =
                !((result == TextToSpeech.LANG_MISSING_DATA) || (result == TextToSpeech.LANG_NOT_SUPPORTED));
        }
    }

    override fun onDestroy() {
        try {
            // stop and release sit in separate try blocks, so a failing stop does not skip
            // release.
            mediaPlayer?.stop();
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            mediaPlayer?.release();

            // The engine is shut down only when the fragment is destroyed, not when its view is. A
            // recreated view replaces it in onViewCreated.
            textToSpeech?.stop();
            textToSpeech?.shutdown();
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }
}
