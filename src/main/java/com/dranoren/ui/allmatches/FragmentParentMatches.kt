/*
 * Shows three match lists (recent, current, upcoming) as tabs in a ViewPager, each page a
 * FragmentChildTabsMatches, and opens the tab whose index came in the arguments. The view model is
 * built in onCreateView from the injected factory, gets a dialog when an activity is attached, and
 * holds this fragment as its navigator. checkNetworkStatus hands a page position to the view
 * model, and the onNetworkConnected override passes the news to every child tab.
 */
package com.dranoren.ui.allmatches

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dranoren.databinding.FragmentAllMatchesBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.helper.ViewPagerAdapter
import com.dranoren.ui.allmatches.modules.AllMatchesParentViewModel
import com.dranoren.utils.CzConstant
import com.dranoren.utils.widget.MyDialog
import javax.inject.Inject

class FragmentParentMatches : BaseFragment() {

    lateinit var mViewModel: AllMatchesParentViewModel
    lateinit var mBinding : FragmentAllMatchesBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        /**
         * selectChild is the tab index to open: 0 recent, 1 current, 2 upcoming, following the
         * page order built in onViewCreated.
         */
        fun getInstance(selectChild: Int): FragmentParentMatches {
            return FragmentParentMatches().apply {
                arguments = Bundle().apply {
                    putInt(CzConstant.PASS_SELECT_CHILD_TYPE, selectChild)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewModel =
            ViewModelProvider(this, viewModelFactory).get(AllMatchesParentViewModel::class.java)
        // Without an attached activity, no dialog is created and myDialog stays as it was.
        activity?.let {
            mViewModel.myDialog = MyDialog(it)
        }
        mViewModel?.navigator = this
        mBinding = FragmentAllMatchesBinding.inflate(layoutInflater, container, false)
        return mBinding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments fall back to 0, the recent tab.
        val selectChildType = arguments?.getInt(CzConstant.PASS_SELECT_CHILD_TYPE,0) ?: 0
        val arrTabs = ArrayList<String>().apply {
            add("recent")
            add("current")
            add("upcoming")
        }
        val arrFragments: ArrayList<Fragment> = ArrayList()
        // The last argument equals the page index, and only the live page gets true.
        arrFragments.add(FragmentChildTabsMatches.getInstance(MatchAdapter.RECENT_MATCH,false,0))
        arrFragments.add(FragmentChildTabsMatches.getInstance(MatchAdapter.LIVE_MATCH,true,1))
        arrFragments.add(FragmentChildTabsMatches.getInstance(MatchAdapter.UPCOMING_MATCH,false,2))
        mBinding.viewPager.adapter = ViewPagerAdapter(childFragmentManager, arrTabs, arrFragments)
        // Tabs are built from the adapter's pages, so arrTabs and arrFragments must stay in the
        // same order.
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        // Set after the adapter is attached, so the index refers to real pages; ViewPager clamps
        // an out-of-range index.
        mBinding.viewPager.currentItem = selectChildType
    }

    fun checkNetworkStatus(fragmetPos: Int) {
        mViewModel.showNetworkDialogIfNotConnected(fragmetPos)
    }

    override fun onNetworkConnected(position: Int) {
        // If the pager has no adapter or another adapter type, no child is notified.
        val viewPagerAdapter = mBinding.viewPager.adapter
        val mAdapter = if (viewPagerAdapter is ViewPagerAdapter) viewPagerAdapter else null
        mAdapter?.apply {
            arrFragments?.apply {
                // Pages that are not FragmentChildTabsMatches are skipped by the safe cast.
                for (it in this) {
                    (it as? FragmentChildTabsMatches)?.onNetworkConnected()
                }
            }
        }
    }
}
