/*
 * Shows one season's points table as a scrolling list and opens a team's match list when a row is
 * tapped. getInstance stores the season ID in the arguments, and onViewCreated copies it into the
 * view model before requesting points. Each emitted group list is then flattened into headers and
 * point rows for a new PointsAdapter, with the fragment itself acting as the adapter's click
 * listener.
 */
package com.dranoren.ui.matchList.points

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.databinding.FragmentChildSeasonsBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.model.PointItem
import com.dranoren.ui.matchList.MatchListActivity
import com.dranoren.utils.BoxTypeSpaceItemDecoraiton
import com.dranoren.utils.ClickEvent
import com.dranoren.utils.CzConstant
import javax.inject.Inject

class PointsFragment : BaseFragment(), OnSeasonParentAdpater {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: PointsViewModel

    private lateinit var mBinding: FragmentChildSeasonsBinding

    companion object {
        fun getInstance(seasonID: String): PointsFragment {
            val fragment = PointsFragment()
            val bundle = Bundle()
            bundle.putString("SEASON_ID", seasonID)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The injected factory must be set before this runs, since the lateinit property is read
        // here.
        mViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(PointsViewModel::class.java)
        mBinding = FragmentChildSeasonsBinding.inflate(layoutInflater, container, false)
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must precede getPoints, which sends whatever ID is stored; a missing argument yields an
        // empty ID.
        mViewModel.seasonID = arguments?.getString("SEASON_ID", "") ?: ""
        mViewModel.getPoints()
        mBinding.rvList.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.addItemDecoration(
                BoxTypeSpaceItemDecoraiton(
                    16
                )
            )
        }
        // Each emission replaces the adapter outright. For groups A with three rows and B with
        // two, the list becomes header A, three rows, header B, two rows: seven items.
        mViewModel.mResponseList.observe(viewLifecycleOwner, {
            mBinding.rvList.adapter = PointsAdapter(it.orEmpty().let {
                val list = ArrayList<PointItem>()
                // A single group gets an untitled header; several groups get one titled header each
                if (it.size == 1) {
                    var pointsDataModel = it.getOrNull(0)
                    if (pointsDataModel != null) {
                        list.add(
                            PointItem(
                                isHeader = true,
                                title = ""
                            )
                        )
                        // A null value list leaves just the header row.
                        list.addAll(pointsDataModel.value?.toList() ?: listOf())
                    }
                } else {
                    // Also reached for an empty response, which yields an empty adapter; a null
                    // group name gives a blank title.
                    it.forEach {
                        list.add(
                            PointItem(
                                isHeader = true,
                                title = it.group?:""
                            )
                        )
                        list.addAll(it.value?.toList() ?: listOf())
                    }
                }
                list
            }, this)
        })
    }

    override fun onTeamClick(model: PointItem) {
        // Navigation only happens when this check passes for the shared button key.
        if (ClickEvent.check("dranoren_btn_click")) {
            activity?.startActivity(Intent(activity, MatchListActivity::class.java)
                .putExtra(CzConstant.INTENT_PASS_TEAM_ID, "${model.teamId}")
                .putExtra(CzConstant.INTENT_PASS_FROM_TEAMS, true)
                .putExtra(CzConstant.INTENT_PASS_TITLE, "${model.teamName} Team Matches"))
        }
    }

}
