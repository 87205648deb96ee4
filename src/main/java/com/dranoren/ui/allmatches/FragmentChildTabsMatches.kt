/*
 * Shows one match type's matches as four category tabs, filled from AllMatchesViewModel's response
 * LiveData. getInstance stores the match type, the current-match flag and the position in the
 * arguments. onViewCreated copies them into the view model and asks the parent
 * FragmentParentMatches to check the network when no response is held yet. It then builds the
 * pages from each response the LiveData emits. For a refresh, requestNetStatus sets swipeLoading
 * and defers to the parent, and onNetworkConnected calls getApi when the pager is still empty or a
 * swipe refresh is pending.
 */
package com.dranoren.ui.allmatches

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.dranoren.databinding.FragmentChildAllMatchesBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.helper.ViewPagerAdapter
import com.dranoren.model.MatchModel
import com.dranoren.utils.CzConstant
import com.dranoren.utils.widget.MyViewPagerChangeListener
import javax.inject.Inject

class FragmentChildTabsMatches :BaseFragment(){

    companion object{

    /**
     * The values go into a Bundle rather than fields so they survive fragment recreation;
     * onViewCreated reads them back.
     */
    fun getInstance(
            matchType: Int,
            isCurrentMatchs: Boolean = false,
            currentFragmentPos: Int
    ): FragmentChildTabsMatches {

        var mFragmentChildAllMatches = FragmentChildTabsMatches()
        var bundle: Bundle = Bundle()
        bundle.putInt(CzConstant.PASS_SELECT_CHILD_TYPE, matchType)
        bundle.putBoolean(CzConstant.PASS_IS_CURRENT_MATCES, isCurrentMatchs)
        bundle.putInt(CzConstant.CURRENT_FRAGMENT_POS, currentFragmentPos)

        mFragmentChildAllMatches.arguments = bundle
        return mFragmentChildAllMatches
    }
}

    lateinit var mViewModel: AllMatchesViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding:FragmentChildAllMatchesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to this fragment, so each tab instance gets its own view model; viewModelFactory
        // must already be injected here.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(AllMatchesViewModel::class.java);
        mBinding = FragmentChildAllMatchesBinding.inflate(layoutInflater, container, false)

        mViewModel.setNavigator(this)
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fallbacks apply only when arguments is null; a present bundle missing a key gives
        // getInt 0, not 1.
        mViewModel.matchType = arguments?.getInt(CzConstant.PASS_SELECT_CHILD_TYPE) ?: 1
        mViewModel.currentFramgentPos= arguments?.getInt(CzConstant.CURRENT_FRAGMENT_POS)?:1
        mViewModel.isCurrentMatches= arguments?.getBoolean(CzConstant.PASS_IS_CURRENT_MATCES,false)?:false
          val viewPager = mBinding.viewPager
        // Observers and the page listener are registered only while the pager has no adapter, so
        // they are not added twice to the same view.
        val setupViewPager=viewPager.adapter==null
        if (setupViewPager){
            // A held response is replayed to the observer below, so the parent's network check is
            // skipped.
            if (mViewModel.mResponseList.value == null)(parentFragment as? FragmentParentMatches)?.checkNetworkStatus(mViewModel.currentFramgentPos)

            // Every emission rebuilds all four pages; a null response or null category becomes an
            // empty list, giving an empty tab.
            mViewModel.mResponseList.observe(viewLifecycleOwner, Observer {
                    var adapter:ViewPagerAdapter
                var titles:ArrayList<String> = ArrayList(4)
                var fragmentList:ArrayList<Fragment> = ArrayList(4)
                titles.add("International")
                // The trailing indexes 0 to 3 follow the same order that getListByMatchType uses.
                fragmentList.add(FragmentChildMatches.getInstance(it?.international?: arrayListOf(),mViewModel.matchType, mViewModel.mBaseImgUrl,mViewModel.isCurrentMatches, 0))
                titles.add("T20League")
                fragmentList.add(FragmentChildMatches.getInstance(it?.t20League?: arrayListOf(),mViewModel.matchType, mViewModel.mBaseImgUrl,mViewModel.isCurrentMatches,1))
                titles.add("Domestic")
                fragmentList.add(FragmentChildMatches.getInstance(it?.domestic?: arrayListOf(),mViewModel.matchType, mViewModel.mBaseImgUrl,mViewModel.isCurrentMatches,2))
                titles.add("Women")
                fragmentList.add(FragmentChildMatches.getInstance(it?.women?: arrayListOf(),mViewModel.matchType,mViewModel. mBaseImgUrl,mViewModel.isCurrentMatches,3))

                adapter = ViewPagerAdapter(childFragmentManager, titles, fragmentList)
                mBinding.viewPager.adapter = adapter
                // With four titles the limit is 4, so every tab stays in memory and none is
                // recreated on swipe.
                mBinding.viewPager.offscreenPageLimit = titles.size

                mBinding. tabs.setupWithViewPager(mBinding.viewPager)
            })

            viewPager.addOnPageChangeListener(object : MyViewPagerChangeListener() {
                override fun onPageScrollStateChanged(state: Int) {
                    // pull-to-refresh only while the pager is not being dragged
                    mBinding.swipeRefresh.isEnabled = (state == ViewPager.SCROLL_STATE_IDLE)

                }
            })
        }
    }

    /**
     * Marks a swipe refresh as pending so onNetworkConnected will reload even when the pager
     * already has data.
     */
    override fun requestNetStatus(forUpdate: Boolean) {
        mViewModel.swipeLoading.set(true)
        (parentFragment as? FragmentParentMatches)?.checkNetworkStatus(mViewModel.currentFramgentPos)
    }

    /**
     * Maps a tab index to its category; any index outside 0 to 3 falls back to international, and
     * the result is null before the first response.
     */
    fun getListByMatchType(position: Int): ArrayList<MatchModel>? {
        return when (position) {
            0 -> (mViewModel.mResponseList.value)?.international
            1 -> (mViewModel.mResponseList.value)?.t20League
            2 -> (mViewModel.mResponseList.value)?.domestic
            3 -> (mViewModel.mResponseList.value)?.women
            else -> (mViewModel.mResponseList.value)?.international

        }
    }

    fun onNetworkConnected() {
        // The isInitialized check lets this run safely before onCreateView has created the view
        // model.
        if (this@FragmentChildTabsMatches::mViewModel.isInitialized && ( mBinding!!.viewPager.adapter==null|| mViewModel.swipeLoading.get())) {
            mViewModel.apply {
                getApi()
                swipeLoading.set(false)
            }
        }
    }
}
