/*
 * Shows a season's or team's matches in a fragment backed by MatchListViewModel. onCreateView
 * creates the view model and binding, then onViewCreated copies the arguments into the view model
 * before observing its matches. Each emitted list builds a fresh adapter with ad rows mixed in. A
 * click either shows an interstitial ad or opens MatchActivity, depending on a counter kept on the
 * application object.
 */
package com.dranoren.ui.matchList.matches

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.CzApplication
import com.dranoren.R
import com.dranoren.databinding.FragmentChildMatchListBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.model.MatchModel
import com.dranoren.ui.allmatches.AllMatchAdapter
import com.dranoren.ui.allmatches.MatchItemClickListener
import com.dranoren.ui.liveline.MatchActivity
import com.dranoren.ui.matchList.MatchListActivity
import com.dranoren.ui.matchList.MatchListViewModel
import com.dranoren.utils.ClickEvent
import com.dranoren.utils.CzConstant
import com.dranoren.utils.LinearSpaceItemDecoraiton
import com.dranoren.utils.addAdViewModelInList
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import javax.inject.Inject

class MatchListFragment : BaseFragment(), MatchItemClickListener {

    private lateinit var mViewModel: MatchListViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var mBinding: FragmentChildMatchListBinding? = null
    var mInterstitialAd: InterstitialAd? = null

    companion object {
        /**
         * Both ids are stored, but onViewCreated reads only the one that matches fromTeamList.
         */
        fun getInstance(fromTeamList: Boolean, teamID: String, seasonID: String): MatchListFragment {
            val mFrag = MatchListFragment()
            val bundle = Bundle()
            bundle.putBoolean(CzConstant.INTENT_PASS_FROM_TEAMS, fromTeamList)
            bundle.putString(CzConstant.API_KEY1, teamID)
            bundle.putString(CzConstant.API_KEY2, seasonID)
            mFrag.arguments = bundle
            return mFrag
        }
    }

    override fun onCreateView(inflater:LayoutInflater,container:ViewGroup?,savedInstanceState:Bundle?):View? {
        // Passing this fragment as owner scopes the view model to the fragment rather than the
        // activity.
        mViewModel = ViewModelProvider(this, viewModelFactory)[MatchListViewModel::class.java]
        mBinding = FragmentChildMatchListBinding.inflate(layoutInflater, container, false)
        mBinding?.viewModel = mViewModel
        return mBinding?.root
    }

    override fun onViewCreated(view:View,savedInstanceState:Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAds()
        arguments?.let {
            mViewModel.fromTeamList = it.getBoolean(CzConstant.INTENT_PASS_FROM_TEAMS, false)
            // Only the id for the chosen source is written, and the other keeps its current value.
            if (mViewModel.fromTeamList) mViewModel.teamID = it.getString(CzConstant.API_KEY1) ?: "" else mViewModel.seasonID = it.getString(CzConstant.API_KEY2) ?: ""
        }
        (activity as? MatchListActivity)?.checkNetworkStatus(0)
        // A null list is shown as empty, and each emission replaces the adapter instead of
        // updating it.
        mViewModel.matches.observe(viewLifecycleOwner, {
            mBinding?.rvList?.adapter = AllMatchAdapter((it ?: ArrayList()).addAdViewModelInList(), this, mViewModel.mBaseImgUrl, fromSeasons = true)
        })
        mBinding?.rvList?.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(LinearSpaceItemDecoraiton(16))
        }
    }

    /**
     * Reloading in onAdClosed keeps an ad ready for the next time the counter reaches its limit.
     */
    fun initAds() {
        mInterstitialAd = InterstitialAd(context)
        mInterstitialAd?.adUnitId = getString(R.string.interstitials_ad_unit_id)
        mInterstitialAd?.loadAd(AdRequest.Builder().build())
        mInterstitialAd?.adListener = object : AdListener() {
            override fun onAdClosed() {
                mInterstitialAd?.loadAd(AdRequest.Builder().build())
            }
        }
    }

    /**
     * The application counter steps up by one per click until it reaches 7. At 7 a loaded ad is
     * shown and the counter resets to 1. At 7 with no loaded ad the counter stays at 7, so the
     * next click tries again. With no CzApplication, the method returns false and nothing is
     * counted.
     */
    private fun isShowLiveLineAd(): Boolean {
        if ((activity?.applicationContext as? CzApplication)?.liveLineAdsPendingCount == 7) {
            if (mInterstitialAd?.isLoaded == true) {
                (activity?.applicationContext as? CzApplication)?.liveLineAdsPendingCount = 1
                mInterstitialAd?.show()
                return true
            } else {
                return false
            }
        } else {
            (activity?.applicationContext as? CzApplication)?.let {
                it.liveLineAdsPendingCount = it.liveLineAdsPendingCount + 1
            }
            return false
        }
    }

    override fun onItemClick(model: MatchModel, viewType: Int) {
        if (ClickEvent.check("dranoren_btn_click")) {
            // A click that shows an ad is consumed, so the match opens only on clicks where no ad
            // appeared.
            if (!isShowLiveLineAd()) {
                // A null, empty or non-numeric status becomes 1.
                val status = model.status?.toIntOrNull() ?: 1
                context?.startActivity(Intent(context, MatchActivity::class.java)
                                               .putExtra(CzConstant.INTENT_PASS_MATCH, model)
                                               .putExtra(CzConstant.INTENT_PASS_MATCH_TYPE, status)
                                               .putExtra(CzConstant.INTENT_PASS_COME_FROM_ALL_MATCHES, true))
            }
        }
    }

    /**
     * The isInitialized check covers calls made before onCreateView. A null adapter means no list
     * has been delivered yet, so a reload is needed.
     */
    fun onNetworkConnected() {
        if (this::mViewModel.isInitialized && mBinding?.rvList?.adapter == null) {
            mViewModel.getMatches()
        }
    }

    override fun onDestroy() {
        // Dropping the adapter here releases the list and this fragment, which the adapter holds
        // as its click listener.
        mBinding?.rvList?.adapter = null
        super.onDestroy()
    }
}
