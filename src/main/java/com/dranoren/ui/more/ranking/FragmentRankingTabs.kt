/*
 * Shows cricket rankings for one category and ranking type as three swipeable tabs: TEST, ODI and
 * T20. The fragment gets a RankingViewModel from the injected factory and binds it to the layout.
 * It copies its arguments into the view model and then observes the view model's response. The
 * first result builds the pager, and later results refresh the existing pages in place.
 */
package com.dranoren.ui.more.ranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dranoren.databinding.FragmentChildRankingBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.helper.ViewPagerAdapter
import com.dranoren.model.RankingData
import java.util.ArrayList
import javax.inject.Inject

class FragmentRankingTabs : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var mViewModel: RankingViewModel
    private lateinit var mBinding: FragmentChildRankingBinding

    /**
     * The public update methods check this because the host activity may call them before
     * onCreateView has run, when reading mViewModel would throw.
     */
    fun isInitialize(): Boolean {
        return ::mViewModel.isInitialized
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(RankingViewModel::class.java)
        mViewModel.setNavigatorAct(this)
        mBinding = FragmentChildRankingBinding.inflate(layoutInflater, container, false)
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing category becomes an empty string, and a missing ranking type becomes 1.
        mViewModel.category = arguments?.getString("cat") ?: ""
        mViewModel.rankingType = arguments?.getInt("RANKING_TYPE", 1) ?: 1

        // The position is one less than the type, so RANKING_TYPE 2 gives position 1. It must be
        // set before checkNetWorkStatus, which passes it to the activity.
        mViewModel.mCurrentFragmentPos = mViewModel.rankingType - 1

        checkNetWorkStatus()

        mViewModel.response.observe(viewLifecycleOwner, Observer<RankingData.RankingResults?> {
            // The first emission builds the pages in fixed order (TEST, ODI, T20), and later ones
            // reuse them by index. A null result gives every page an empty list.
            if (mBinding.viewPager.adapter == null) {
                val fragmentTitleList = ArrayList<String>(3)
                val fragments = ArrayList<Fragment>(3)
                fragments.add(FragmentChildRanking.getInstance(it?.test ?: arrayListOf(), mViewModel.imgBaseUrl, mViewModel.rankingType))
                fragmentTitleList.add("TEST")
                fragments.add(FragmentChildRanking.getInstance(it?.odi ?: arrayListOf(), mViewModel.imgBaseUrl, mViewModel.rankingType))
                fragmentTitleList.add("ODI")
                fragments.add(FragmentChildRanking.getInstance(it?.t20 ?: arrayListOf(), mViewModel.imgBaseUrl, mViewModel.rankingType))
                fragmentTitleList.add("T20")
                mBinding.viewPager.adapter = ViewPagerAdapter(childFragmentManager, fragmentTitleList, fragments)
                // Keeps the pages on both sides of the current one alive, so switching tabs does
                // not recreate them.
                mBinding.viewPager.offscreenPageLimit = 3
                mBinding.tabs.setupWithViewPager(mBinding.viewPager)
            } else {
                getFragment(0)?.onUpdateData(it?.test ?: arrayListOf(), mViewModel.imgBaseUrl, mViewModel.rankingType)
                getFragment(1)?.onUpdateData(it?.odi ?: arrayListOf(), mViewModel.imgBaseUrl, mViewModel.rankingType)
                getFragment(2)?.onUpdateData(it?.t20 ?: arrayListOf(), mViewModel.imgBaseUrl, mViewModel.rankingType)
            }
        })
    }

    fun getFragment(pos: Int): FragmentChildRanking?{
        // Returns null when there is no adapter, the position is out of range or the page is
        // another type, so callers use safe calls.
        return (mBinding.viewPager.adapter as? ViewPagerAdapter)?.arrFragments?.getOrNull(pos) as? FragmentChildRanking
    }

    /**
     * Does nothing when the host activity is not a ParentRankingActivity.
     */
    fun checkNetWorkStatus(){
        (activity as? ParentRankingActivity)?.getNetworkStatus(mViewModel.mCurrentFragmentPos)
    }

    fun updateDataByGender(genderType: Int) {
        if (isInitialize()) {
            mViewModel.getRanking(genderType)
        }
    }

    fun setDataIsNotupdated() {
        if (isInitialize()) {
            mViewModel.currectGenderType = -1
        }
    }

    companion object {
        /**
         * Stores the category and ranking type as arguments so they survive fragment recreation;
         * onViewCreated reads them back.
         */
        fun getInstance(cat: String, rankingTyle: Int): FragmentRankingTabs {
            val fragment = FragmentRankingTabs()
            val bundle = Bundle()
            bundle.putString("cat", cat)
            bundle.putInt("RANKING_TYPE", rankingTyle)
            fragment.arguments = bundle
            return fragment
        }
    }

}
