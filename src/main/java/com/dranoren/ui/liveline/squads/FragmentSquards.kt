/*
 * Shows a match's squad as two tabs, one per team. onCreateView gets the view model from the
 * injected factory and hands it a dialog and the match key from the arguments. onViewCreated then
 * observes the squad list and rebuilds the pager on each emission. setUserVisibleHint starts
 * callApis once the page is visible and no list has arrived yet.
 */
package com.dranoren.ui.liveline.squads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dranoren.R
import com.dranoren.model.SquadPLayerModel
import com.dranoren.databinding.FragmentSquadsBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.helper.ViewPagerAdapter
import com.dranoren.utils.CzConstant
import com.dranoren.utils.widget.MyDialog
import javax.inject.Inject

class FragmentSquards : BaseFragment() {

    lateinit var mBinding: FragmentSquadsBinding
    lateinit var mViewModel: SquardsViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(SquardsViewModel::class.java)
        // The dialog is assigned only while the fragment is attached to an activity.
        activity?.let { mViewModel.myDialog = MyDialog(it) }
        mBinding = FragmentSquadsBinding.inflate(layoutInflater, container, false)
        mBinding.viewModel = mViewModel

        arguments?.let {
            // A missing key yields an empty string rather than null.
            val matchkey = it.getString(CzConstant.INTENT_PASS_ID, "")
            mViewModel.matchKey = matchkey
        }

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(mBinding) {
            mViewModel.mSquadList.observe(viewLifecycleOwner, Observer { player ->

                // Players grouped by team, in the order the teams first appear
                val team = player?.groupBy { it.teamName }
                val teamName = team?.keys?.toList()

                val fragmentList = ArrayList<Fragment>()
                val titleList = ArrayList<String>()

                // With fewer than two teams, missing titles fall back to the string resources; for
                // example, one team named A gives the titles A and the team2 resource.
                titleList.add(teamName?.getOrNull(0) ?: context?.getString(R.string.team1) ?: "Team 1")
                titleList.add(teamName?.getOrNull(1) ?: context?.getString(R.string.team2) ?: "Team 2")

                fragmentList.add(
                    FragmentTeamSquad.newInstance(
                        team?.get(teamName?.getOrNull(0)) as? ArrayList<SquadPLayerModel> ?: ArrayList(),
                        mViewModel.imgBaseUrl
                    )
                )
                fragmentList.add(
                    FragmentTeamSquad.newInstance(
                        team?.get(teamName?.getOrNull(1)) as? ArrayList<SquadPLayerModel> ?: ArrayList(),
                        mViewModel.imgBaseUrl
                    )
                )

                viewPager.run {
                    adapter = ViewPagerAdapter(childFragmentManager, titleList, fragmentList)
                    tabs.setupWithViewPager(this)
                    // Keeping as many offscreen pages as there are titles holds both team tabs in
                    // memory.
                    this.offscreenPageLimit = titleList.size
                }
            })
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The hint can arrive before onCreateView, so the initialized check keeps mViewModel from
        // being read too early; a non-null list means data was already loaded.
        if (isVisibleToUser && this::mViewModel.isInitialized) {
            if (mViewModel.mSquadList.value == null) {
                mViewModel.callApis()
            }
        }
    }

    companion object {
        /**
         * Stores the key under INTENT_PASS_ID, the name onCreateView reads it back from.
         */
        fun newInstance(matchkey: String): FragmentSquards = FragmentSquards().also {
            it.arguments = Bundle().apply {
                putString(CzConstant.INTENT_PASS_ID, matchkey)
            }
        }
    }


}
