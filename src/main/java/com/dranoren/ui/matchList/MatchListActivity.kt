/*
 * Hosts a tabbed pager of match screens. It creates the view model through the injected factory,
 * binds the layout, and then reads the intent to choose between a team view and a series view. A
 * team view shows only the match list and hides the tab strip. Any other view shows a match list
 * and a points table that both receive the same id. Fragments ask for network checks through
 * checkNetworkStatus, and the connected callback is sent back to the fragment at that pager
 * position.
 */
package com.dranoren.ui.matchList

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dranoren.R
import com.dranoren.databinding.ActivityMatchListBinding
import com.dranoren.helper.BaseActivity
import com.dranoren.helper.ViewPagerAdapter
import com.dranoren.ui.matchList.matches.MatchListFragment
import com.dranoren.ui.matchList.points.PointsFragment
import com.dranoren.utils.CzConstant
import com.dranoren.utils.widget.MyDialog
import javax.inject.Inject

class MatchListActivity : BaseActivity() {

    private lateinit var mViewModel: MatchListViewModel
    private lateinit var mBinding: ActivityMatchListBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel = ViewModelProvider(this, viewModelFactory).get(MatchListViewModel::class.java)
        mViewModel.myDialog = MyDialog(this)
        mViewModel.navigator = this
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_match_list)
        mBinding.viewModel = mViewModel

        // Falls back to a fixed heading when the caller passes no title or there is no intent.
        mBinding.title.text = intent?.getStringExtra(CzConstant.INTENT_PASS_TITLE) ?: "MATCH LIST"

        val isFromTeams = intent?.getBooleanExtra(CzConstant.INTENT_PASS_FROM_TEAMS, false) ?: false

        val id: String
        val seriesId: String

        // Only one of id and seriesId is filled. For a team, the team id goes in the seriesId
        // slot, so the fragment gets (true, teamId, "").
        if (isFromTeams) {
            id = ""
            seriesId = intent?.getStringExtra(CzConstant.INTENT_PASS_TEAM_ID) ?: ""
        } else {
            id = intent?.getStringExtra(CzConstant.INTENT_PASS_ID) ?: ""
            seriesId = ""
        }

        val arrTitle = ArrayList<String>()
        val arrFragments = ArrayList<Fragment>()

        arrTitle.add("All MATCH")
        arrFragments.add(MatchListFragment.getInstance(isFromTeams, seriesId, id))

        if (isFromTeams.not()) {
            arrTitle.add("POINT TABLE")
            arrFragments.add(PointsFragment.getInstance(id))
        } else {
            // With a single page a tab strip has nothing to switch between, so it is hidden.
            mBinding.tabs?.visibility = View.GONE
        }

        val adapter = ViewPagerAdapter(supportFragmentManager, arrTitle, arrFragments)
        mBinding.viewPager?.adapter = adapter
        // The limit equals the page count (1 or 2), so every page stays alive while swiping.
        mBinding.viewPager?.offscreenPageLimit = arrFragments.size
        mBinding.tabs?.setupWithViewPager(mBinding.viewPager)

    }

    fun checkNetworkStatus(fragmetPos: Int) {
        mViewModel.showNetworkDialogIfNotConnected(fragmetPos)
    }

    /**
     * Finds the page by its index in the adapter's list. Only a MatchListFragment reacts, so a
     * points page ignores the callback.
     */
    override fun onNetworkConnected(position: Int) {
        val fragment = (mBinding.viewPager?.adapter as? ViewPagerAdapter)?.arrFragments?.get(position)
        (fragment as? MatchListFragment)?.onNetworkConnected()
    }

}
