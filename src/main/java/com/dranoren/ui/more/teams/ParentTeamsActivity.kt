/*
 * Hosts the teams screen as four swipeable tabs, one FragmentChildTeams per match type 1 to 4. Its
 * activity-scoped TeamsViewModel gets this activity as navigator and a MyDialog. It also holds the
 * network status that child fragments reach through getNetworkStatus and mViewModel.
 */
package com.dranoren.ui.more.teams

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dranoren.R
import com.dranoren.databinding.ActivityTeamsBinding
import com.dranoren.helper.BaseActivity
import com.dranoren.helper.ViewPagerAdapter
import com.dranoren.utils.toTeamType
import com.dranoren.utils.widget.MyDialog
import javax.inject.Inject

class ParentTeamsActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var mViewModel: TeamsViewModel
    private lateinit var mBinding: ActivityTeamsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(TeamsViewModel::class.java)
        mViewModel.navigator = this
        mViewModel.myDialog = MyDialog(this)
        mBinding =
                DataBindingUtil.setContentView(
                    this,
                    R.layout.activity_teams
                )
        mBinding.viewModel = mViewModel
        setTab()
    }

    fun setTab() {
        var titlesList: ArrayList<String> = ArrayList()
        val listOfFragment = ArrayList<Fragment>()
        // Titles and fragments are added in the same loop, so index i in both lists refers to the
        // same match type.
        for (i in 1..4) {
            titlesList.add(i.toTeamType())
            listOfFragment.add(FragmentChildTeams.getInstance(i))
        }
        mBinding.viewPager.adapter =
            ViewPagerAdapter(supportFragmentManager, titlesList, listOfFragment)
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
        // A limit of 4 keeps all four pages created, so every tab sets itself up and starts
        // loading without being selected first.
        mBinding.viewPager.offscreenPageLimit = 4
    }

    /**
     * Public so child fragments can ask again whenever the status they observe is false.
     */
    fun getNetworkStatus() {
        mViewModel.showNetworkDialogIfNotConnected()
    }
}
