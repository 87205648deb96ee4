/*
 * Shows one tab's list of teams: either a searchable list, or a list of one team type that loads
 * once the network is up. getInstance puts the match type in the fragment arguments. onCreateView
 * stores it on the fragment's own TeamsViewModel before onViewCreated reads it to build the
 * TeamsAdapter. Type 0 wires a debounced search box to filterList and redraws from searchList. Any
 * other type asks the parent ParentTeamsActivity for network status and redraws from mTeamList.
 * Tapping a row calls back into onTeamClick, which opens MatchListActivity for that team.
 */
package com.dranoren.ui.more.teams

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.R
import com.dranoren.databinding.FragmentChildTeamsBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.ui.matchList.MatchListActivity
import com.dranoren.utils.ClickEvent
import com.dranoren.utils.CzConstant
import com.dranoren.utils.LinearSpaceItemDecoraiton
import com.dranoren.utils.toTeamType
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class FragmentChildTeams : BaseFragment(), TeamClickListner {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentChildTeamsBinding
    lateinit var mViewModel: TeamsViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so each tab keeps its own list and match type apart from the
        // activity's TeamsViewModel.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(TeamsViewModel::class.java)
        mBinding = DataBindingUtil.inflate<FragmentChildTeamsBinding>(
            layoutInflater, R.layout.fragment_child_teams, container, false
        )
        // Missing arguments or a missing key both give 0, which selects search mode in
        // onViewCreated.
        mViewModel.mMatchType = arguments?.getInt(CzConstant.INTENT_PASS_MATCH_TYPE, 0) ?: 0
        mBinding.viewModel = mViewModel
        // Only typed tabs start a network-driven load here; search mode loads nothing at this
        // point.
        if (mViewModel.mMatchType != 0)
            checkNetWorkStatus()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.rvTeamsList.run {
            isNestedScrollingEnabled = true
            layoutManager = LinearLayoutManager(context)
            // The adapter starts on mTabList; the observers below later replace its list and image
            // base URL and redraw every row.
            adapter = TeamsAdapter(
                mViewModel.mTabList,
                this@FragmentChildTeams,
                mViewModel.mMatchType.toTeamType(),
                mViewModel.imgBaseUrl
            )
            addItemDecoration(LinearSpaceItemDecoraiton(16))
        }
        if (mViewModel.mMatchType == 0) {
            // skipInitialValue stops the starting text from firing a filter; after that, only text
            // left unchanged for 500 ms reaches filterList.
            RxTextView.afterTextChangeEvents(mBinding.searchName)
                .skipInitialValue()
                .debounce(500, TimeUnit.MILLISECONDS) // default Scheduler is Computation
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { data ->
                    mViewModel.filterList(data.editable().toString())
                }
            mViewModel.searchList.observe(viewLifecycleOwner, Observer {
                (mBinding.rvTeamsList.adapter as? TeamsAdapter)?.run {
                    mList = it
                    baseImgUrl = mViewModel.imgBaseUrl
                    notifyDataSetChanged()
                }

            })
        } else mViewModel.mTeamList.observe(viewLifecycleOwner, Observer {
            (mBinding.rvTeamsList.adapter as? TeamsAdapter)?.run {
                mList = it
                baseImgUrl = mViewModel.imgBaseUrl
                notifyDataSetChanged()
            }
        })
    }

    /**
     * For a team named Lions the title becomes "Lions Team Matches"; the activity opens only when
     * ClickEvent.check returns true for this key.
     */
    override fun onTeamClick(teamID: String, teamName: String) {
        if (ClickEvent.check("dranoren_btn_click")) {
            activity?.run {
                startActivity(
                    Intent(this, MatchListActivity::class.java)
                        .putExtra(CzConstant.INTENT_PASS_TEAM_ID, teamID)
                        .putExtra(CzConstant.INTENT_PASS_FROM_TEAMS, true)
                        .putExtra(CzConstant.INTENT_PASS_TITLE, "$teamName Team Matches")
                )
            }
        }
    }

    /**
     * Does nothing unless hosted by ParentTeamsActivity. Every typed tab adds its own observer on
     * the parent's shared mNetworkStatus, so one change to true makes each tab call getTeams on
     * its own view model.
     */
    fun checkNetWorkStatus() {
        (activity as? ParentTeamsActivity)?.let { parent ->
            parent.getNetworkStatus()
            // Load teams once connected, otherwise prompt about the network again
            parent.mViewModel.mNetworkStatus.observe(viewLifecycleOwner, Observer {
                if (it) mViewModel.getTeams()
                else if (!it) parent.getNetworkStatus()
            })
        }
    }

    companion object {
        /**
         * The match type travels in the arguments bundle so onCreateView can read it back.
         */
        fun getInstance(matchType: Int): FragmentChildTeams = FragmentChildTeams().apply {
            arguments = Bundle().apply {
                putInt(CzConstant.INTENT_PASS_MATCH_TYPE, matchType)
            }
        }
    }
}
