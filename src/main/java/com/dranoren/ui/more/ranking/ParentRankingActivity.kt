/*
 * Runs the rankings screen: four FragmentRankingTabs pages (batsman, bowler, all-rounder, team)
 * and a Men/Women list that works as a gender picker. Picking a gender writes a gender type in the
 * shared RankingViewModel. After a short delay, it asks the view model to check the network for
 * the visible page. onNetworkConnected, called from outside this class, passes the stored gender
 * to every tab fragment. The page listener keeps mCurrentFragmentPos in step with the selected tab
 * so that check gets the current position.
 */
package com.dranoren.ui.more.ranking

import android.os.Bundle
import android.os.Handler
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.dranoren.R
import com.dranoren.databinding.ActivityRankingBinding
import com.dranoren.helper.BaseActivity
import com.dranoren.helper.ViewPagerAdapter
import com.dranoren.utils.widget.MyDialog
import javax.inject.Inject

class ParentRankingActivity : BaseActivity(), SimpleOnCLickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var mViewModel: RankingViewModel

    private lateinit var mBinding: ActivityRankingBinding
    var mCurrentFragmentPos: Int = 0
    private val mViewPagerListener by lazy { MyPagerChangeListener() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model must exist and have its navigator, dialog and gender set before the
        // layout binding receives it.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(RankingViewModel::class.java)
        // Gender type 1 matches "Men", the first picker entry and the view model's default text.
        mViewModel.currectGenderType = 1
        mViewModel.setNavigator(this)
        mViewModel.myDialog = MyDialog(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_ranking)
        mBinding.viewModel = mViewModel

        mBinding.icBack.setOnClickListener { onBackPressed() }

        //setup gender spinner
        val arrGameType = arrayListOf("Men", "Women")

        mBinding.spnInning.apply {
            adapter = SimpleAdapter(arrGameType, this@ParentRankingActivity)
            layoutManager = LinearLayoutManager(this@ParentRankingActivity)
        }

        //setup TabLayout
        val arrayList = ArrayList<String>()
        arrayList.add("BATSMAN")
        arrayList.add("BOWLER")
        arrayList.add("ALL ROUNDER")
        arrayList.add("TEAM")

        val oneFragment = ArrayList<Fragment>()

        oneFragment.add(FragmentRankingTabs.getInstance("BATSMAN", 1))
        oneFragment.add(FragmentRankingTabs.getInstance("BOWLER", 2))
        oneFragment.add(FragmentRankingTabs.getInstance("ALL ROUNDER", 3))
        oneFragment.add(FragmentRankingTabs.getInstance("TEAM", 4))

        mBinding.viewPager.adapter = ViewPagerAdapter(supportFragmentManager, arrayList, oneFragment)
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        // With four pages, a limit of 4 keeps every tab fragment alive, so updateByGenderType can
        // reach all of them.
        mBinding.viewPager.offscreenPageLimit = 4
        mBinding.viewPager.addOnPageChangeListener(mViewPagerListener)
    }

    /**
     * position is unused and the gender comes from the view model; fragments that are not
     * FragmentRankingTabs, or a different adapter, are skipped.
     */
    fun updateByGenderType(position: Int) {
        val gType = mViewModel.currectGenderType

        (mBinding.viewPager.adapter as? ViewPagerAdapter)?.arrFragments?.forEach {
            (it as? FragmentRankingTabs)?.updateDataByGender(gType)
        }
    }

    override fun onNetworkConnected(position: Int) {
        updateByGenderType(position)
    }

    fun getNetworkStatus(fragmentPosition: Int) {
        (mViewModel)?.showNetworkDialogIfNotConnected(fragmentPosition)
    }

    inner class MyPagerChangeListener : ViewPager.OnPageChangeListener {

        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {
            mCurrentFragmentPos = position
        }
    }

    /**
     * Picker positions are 0-based, so "Men" at 0 becomes gender type 1 and "Women" at 1 becomes
     * 2.
     */
    override fun onCLick(position: Int, title: String) {
        mViewModel.currentGenderText.set(title)
        mViewModel.showSpinnerList.set(false)
        mViewModel.currectGenderType = position + 1

        // Runs on the calling thread's looper after 130 ms and reads mCurrentFragmentPos at that
        // moment, not at click time.
        Handler().postDelayed({
            getNetworkStatus(mCurrentFragmentPos)
        }, 130)
    }
}
