/*
 * Shows a cricket scorecard for one match, with one expandable card per innings. Innings arrive
 * through the fragment arguments into ScoreCardViewModel and are flattened on an IO coroutine into
 * a header model plus a mixed row list, which is posted to filteredInningsList. An observer binds
 * up to four innings to their RecyclerViews and opens the last one. Later emissions from
 * matchInningsLiveData rebuild the list the same way, and for a current match, resuming or
 * becoming visible asks the view model for fresh details. A native ad is loaded into the layout's
 * ad container alongside.
 */
package com.dranoren.ui.liveline.scorebord

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.R
import com.dranoren.databinding.FragmentScorecardBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.model.MatchInnings
import com.dranoren.ui.playerInfo.PlayerInfoActivity
import com.dranoren.utils.ClickEvent
import com.dranoren.utils.CzConstant.CURRENT_INNING_POS
import com.dranoren.utils.CzConstant.INTENT_PASS_ID
import com.dranoren.utils.CzConstant.INTENT_PASS_LIST
import com.dranoren.utils.CzConstant.INTENT_PASS_PLAYER_ID
import com.dranoren.utils.CzConstant.PASS_CURRENT_PLAYING_TEAM_ID
import com.dranoren.utils.CzConstant.PASS_IMG_URL
import com.dranoren.utils.CzConstant.PASS_IS_CURRENT_MATCES
import com.dranoren.utils.CzConstant.WEB_VIEWURL
import com.dranoren.utils.widget.MyDialog
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FragmentScoreCard : BaseFragment(), OnScoreCardClickListener, OnInningClickListener {

    /**
     * Read in onCreateView to build the view model, so it must be injected before that runs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * setUserVisibleHint and onResume check isInitialized on this before using it, since it is
     * only assigned in onCreateView.
     */
    lateinit var mViewModel: ScoreCardViewModel

    private lateinit var mBinding: FragmentScorecardBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Scoped to this fragment, so the same instance is returned for as long as the fragment's
        // ViewModelStore lives.
        mViewModel =
            ViewModelProvider(this, viewModelFactory).get(ScoreCardViewModel::class.java)
        activity?.let {
            // The dialog is only created while attached to an activity; otherwise the view model
            // keeps whatever dialog it already had.
            mViewModel.myDialog = MyDialog(it)
        }
        val binding = FragmentScorecardBinding.inflate(layoutInflater, container, false)
        binding.setViewModel(this.mViewModel)
        binding.setOnInningCLick(this)
        binding.lifecycleOwner = this
        // Applies the view model and click listener to the views now, before the first frame,
        // rather than on the next binding pass.
        binding.executePendingBindings()
        mBinding = binding


        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments none of these values are set, and getScorCardList later builds from
        // whatever matchInnings the view model already holds.
        arguments?.let {
            initAds()
            mViewModel.webviewUrl.set(it.getString(WEB_VIEWURL, "") ?: "")
            mViewModel.matchID = it.getInt(INTENT_PASS_ID)
            // The safe cast yields null when the key is absent or holds another type, and then
            // mEmptyData becomes false because null?.isEmpty() == true is false.
            mViewModel.matchInnings = it.getSerializable(INTENT_PASS_LIST) as? ArrayList<MatchInnings>
            mViewModel.mEmptyData.set(mViewModel.matchInnings?.isEmpty() == true)
            mViewModel.baseImgUrl = it.getString(PASS_IMG_URL, "") ?: ""
            // "2" becomes 2, while "" or "-1" become 0 because isDigitsOnly rejects the minus
            // sign.
            val intData = it.getString(CURRENT_INNING_POS, "")
            mViewModel.mCurrntInningPos.set(
                if (!TextUtils.isEmpty(intData) && TextUtils.isDigitsOnly(intData)) {
                    Integer.parseInt(intData)
                } else {
                    0
                }
            )
            mViewModel.mIsCurrentMatch = it.getBoolean(PASS_IS_CURRENT_MATCES)

        }

        // Built off the main thread, so postValue is used instead of setValue.
        CoroutineScope(Dispatchers.IO).launch {
            mViewModel.filteredInningsList.postValue(
                getScorCardList()
            )
        }

        // Index 0 to 3 feed the four fixed innings layouts. With three innings, the fourth is left
        // unset, the third card is opened and lastOpenInnigPos becomes 2. An empty list sets it to
        // -1.
        mViewModel.filteredInningsList.observe(viewLifecycleOwner) {
            CoroutineScope(Dispatchers.Main).launch {

                it.getOrNull(0)?.let { inning ->
                    mViewModel.inningFirst.set(inning)
                    setAdapter(mBinding.inningFirst.rvScorecard, inning.list)

                }
                it.getOrNull(1)?.let { inning ->
                    mViewModel.inningSecond.set(inning)
                    setAdapter(mBinding.inningSecond.rvScorecard, inning.list)
                }


                it.getOrNull(2)?.let { inning ->
                    mViewModel.inningThird.set(inning)
                    setAdapter(mBinding.inningThird.rvScorecard, inning.list)
                }
                it.getOrNull(3)?.let { inning ->
                    mViewModel.inningFourth.set(inning)
                    setAdapter(mBinding.inningFourth.rvScorecard, inning.list)
                }
                it.lastOrNull()?.detailModel?.isOpen?.set(true)
                mViewModel.lastOpenInnigPos = (it.size - 1)
            }
        }

        // Each update replaces the stored innings and rebuilds every card with a new closed
        // ObservableBoolean, so any card the user opened is closed again and only the last innings
        // is reopened.
        mViewModel.matchInningsLiveData.observe(viewLifecycleOwner) {

            mViewModel.matchInnings = it
            CoroutineScope(Dispatchers.IO).launch {
                mViewModel.filteredInningsList.postValue(
                    getScorCardList()
                )
            }
        }
    }

    /**
     * The load callback fills the ad views and replaces whatever is in adContainer, but only when
     * the inflated match_ads layout contains ad_view.
     */
    fun initAds() {

        val builder = AdLoader.Builder(context, getString(R.string.native_ad_unit_id))
        builder.forUnifiedNativeAd { it ->
            val inflater =
                context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as? LayoutInflater?
            val rootView = inflater?.inflate(R.layout.match_ads, null)
            val adView = rootView?.findViewById<UnifiedNativeAdView>(R.id.ad_view)
            if (adView != null) {
                genrateView(it, adView)
                mBinding.parentContainer.adContainer.removeAllViews()
                mBinding.parentContainer.adContainer.addView(rootView)
            }
        }
        builder.build().loadAd(AdRequest.Builder().build())
    }

    /**
     * Assigns each asset view to the UnifiedNativeAdView, copies the ad's text and icon into them,
     * and registers the ad last.
     */
    private fun genrateView(
        nativeAd: UnifiedNativeAd,
        adView: UnifiedNativeAdView
    ) {
        // Set the media view.
        adView.mediaView = adView.findViewById(R.id.ad_media)

        // Set other ad assets.
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        adView.iconView = adView.findViewById(R.id.ad_icon)

        (adView.headlineView as? TextView)?.text = nativeAd.headline
        (adView.bodyView as? TextView)?.text = nativeAd.body
        (adView.callToActionView as? Button)?.text = nativeAd.callToAction

        val icon = nativeAd.icon

        // INVISIBLE keeps the icon's space in the layout when the ad has no icon.
        if (icon == null) {
            adView.iconView?.visibility = View.INVISIBLE
        } else {
            (adView.iconView as? ImageView)?.setImageDrawable(icon.drawable)
            adView.iconView?.visibility = View.VISIBLE
        }


        // Called after the asset views are assigned so the SDK associates them with this ad.
        adView.setNativeAd(nativeAd)
    }


    /**
     * A new adapter replaces the old one on every update. itemAnimator is cleared so rebinding
     * does not animate, and a null list shows no rows.
     */
    fun setAdapter(rvList: RecyclerView, list: ArrayList<Any>?) {
        val setAdapter = NewScoreCardAdapter(
            list ?: arrayListOf(),
            this, mViewModel.mIsCurrentMatch
        )
        setAdapter.setHasStableIds(true)
        rvList.adapter = setAdapter
        rvList.layoutManager = LinearLayoutManager(rvList.context)
        rvList.itemAnimator = null
        rvList.setHasFixedSize(true)
    }


    companion object {
        /**
         * The keys written here are the ones onViewCreated reads back.
         */
        fun newInstance(
            match: ArrayList<MatchInnings>,
            imgUrl: String,
            currentInningPos: String,
            playingTeamId: String,
            isCurrentMatch: Boolean,
            matchID: Int,
            webViewUrl: String
        ): FragmentScoreCard {
            val fragmnt = FragmentScoreCard()
            val bundle = Bundle()
            bundle.putSerializable(INTENT_PASS_LIST, match)
            bundle.putString(PASS_IMG_URL, imgUrl)
            bundle.putString(PASS_CURRENT_PLAYING_TEAM_ID, playingTeamId)
            bundle.putString(CURRENT_INNING_POS, currentInningPos)
            bundle.putBoolean(PASS_IS_CURRENT_MATCES, isCurrentMatch)
            bundle.putString(WEB_VIEWURL, webViewUrl)
            bundle.putInt(INTENT_PASS_ID, matchID)


            fragmnt.arguments = bundle
            return fragmnt
        }
    }

    /**
     * For each innings the row list is: -1, the batting entries, an Extras row of type 4, a Did
     * Not Bat row of type 5 when that text is non-empty, then -2 with the fall of wickets when
     * there are any, then -3 with the bowling entries. The header image is baseImgUrl plus teamId
     * plus ".png", so base "flags/" and team 7 give "flags/7.png". Every header starts closed.
     */
    fun getScorCardList(): ArrayList<ScoreCardKeyValueModel> {

        val innigsList = arrayListOf<ScoreCardKeyValueModel>()

        mViewModel.matchInnings?.forEach { innings ->
            innings.battings?.let { battingList ->
                if (battingList.size > 1)
                    // Sorts the innings' own battings list in place, so the stored MatchInnings
                    // keeps this order too.
                    battingList.sortBy { it.battingOrder }
            }
            val totalTeamScoreList = ArrayList<Any>()
            totalTeamScoreList.add(-1)
            totalTeamScoreList.addAll(innings.battings ?: arrayListOf())
            totalTeamScoreList.add(
                ScoreCardModel(
                    "Extras",
                    "${innings.extras}",
                    "( b ${innings.bye},lb ${innings.legBye},pr ${innings.penaltyRuns},nb ${innings.noBalls})",
                    4
                )
            )
            if (!TextUtils.isEmpty(innings.didNotBat))
                totalTeamScoreList.add(
                    ScoreCardModel(
                        "Did Not Bat",
                        innings.didNotBat ?: "",
                        "", 5
                    )
                )
            innings.fallofwickets?.let { fallList ->
                if (!fallList.isEmpty()) {
                    totalTeamScoreList.add(-2)
                    totalTeamScoreList.addAll(fallList)
                }
            }
            totalTeamScoreList.add(-3)
            totalTeamScoreList.addAll(innings.bowlings ?: arrayListOf())

            innigsList.add(
                ScoreCardKeyValueModel(
                    ScoreCardDetailModel(
                        "${mViewModel.baseImgUrl}${innings.teamId}.png",
                        innings.teamShortName,
                        innings.teamId,
                        innings.totalRuns,
                        innings.wickets,
                        innings.totalOvers,
                        ObservableBoolean(false)
                    ),
                    totalTeamScoreList
                )
            )
        }
        return innigsList
    }

    override fun onPlayerCLick(playerID: Int) {

        // The player screen opens only when ClickEvent.check returns true for this key.
        if (ClickEvent.check("dranoren_btn_click")) {
            context?.startActivity(
                Intent(context, PlayerInfoActivity::class.java).putExtra(
                    INTENT_PASS_PLAYER_ID,
                    playerID
                )
            )
        }
    }


    /**
     * Keeps at most the tracked card open. With card 2 open, tapping 0 closes 2, opens 0 and
     * records 0. Tapping 0 again toggles it closed, and 0 stays recorded.
     */
    override fun onCardCLick(position: Int) {

        val inningValue = mViewModel.filteredInningsList.value

        inningValue?.let {

            if (mViewModel.lastOpenInnigPos != position)
                // Uses getOrNull because lastOpenInnigPos is -1 after an empty list.
                it.getOrNull(mViewModel.lastOpenInnigPos)?.detailModel?.isOpen?.set(false)

            it.getOrNull(position)?.let { inning ->
                inning.detailModel.isOpen.set(!inning.detailModel.isOpen.get())
            }

            mViewModel.lastOpenInnigPos = position

        }
    }

    override fun onResume() {
        super.onResume()
        // onResume can run before onCreateView has assigned the view model.
        if (!this::mViewModel.isInitialized)
            return
        if (mViewModel.mIsCurrentMatch) {
            mViewModel.getMatchDetails()
        }
    }

    /**
     * This hint can arrive before the view exists, which is why the isInitialized check comes
     * before the refresh.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            if (!this::mViewModel.isInitialized)
                return
            if (mViewModel.mIsCurrentMatch) {
                mViewModel.getMatchDetails()
            }
        }
    }

}
