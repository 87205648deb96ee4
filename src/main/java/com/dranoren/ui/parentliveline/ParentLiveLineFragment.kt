/*
 * Hosts two rate tabs in a ViewPager with a linked TabLayout, and opens on the tab index passed
 * through getInstance. Titles and fragments are added in matching order, so index 0 is live rates
 * and index 1 is available rates.
 */
package com.dranoren.ui.parentliveline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dranoren.databinding.FragmentMainLiveLineBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.helper.ViewPagerAdapter
import com.dranoren.utils.CzConstant

class ParentLiveLineFragment : BaseFragment() {
    private lateinit var mBinding: FragmentMainLiveLineBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentMainLiveLineBinding.inflate(layoutInflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val title = ArrayList<String>()
        title.add("Live Rates")
        title.add("Available Rates")

        val mFragmentList = ArrayList<Fragment>()
        mFragmentList.add(FragmentLiveRates())
        mFragmentList.add(FragmentAvailableRates())

        mBinding.viewPager.adapter = ViewPagerAdapter(childFragmentManager, title, mFragmentList)
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)

        // Without arguments the pager stays on tab 0. For example, getInstance(1) stores 1, so the
        // pager jumps to the second tab here without a scroll animation.
        arguments?.let {
            val childTYpe = it.getInt(CzConstant.PASS_SELECT_CHILD_TYPE)
            mBinding.viewPager.setCurrentItem(childTYpe, false)
        }

    }



    companion object {

        /**
         * The selected tab is kept in the fragment arguments, which Android restores when it
         * recreates the fragment.
         */
        fun getInstance(selectChild: Int): ParentLiveLineFragment {
            val mFragment = ParentLiveLineFragment()
            val bundle = Bundle()
            bundle.putInt(CzConstant.PASS_SELECT_CHILD_TYPE, selectChild)
            mFragment.arguments = bundle
            return mFragment
        }
    }
}
