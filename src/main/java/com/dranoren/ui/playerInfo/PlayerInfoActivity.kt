/*
 * Shows one player's details in three tabs. onCreate gets the view model, hands it the player ID
 * from the intent and starts the fetch before binding the layout. The tabs are built only when
 * mPlayerInfoData emits, so a response without info leaves the pager unset.
 */
package com.dranoren.ui.playerInfo

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dranoren.R
import com.dranoren.databinding.ActivityPlayerInfoBinding
import com.dranoren.helper.BaseActivity
import com.dranoren.helper.TabChangeListener
import com.dranoren.helper.ViewPagerAdapter
import com.dranoren.utils.CzConstant
import javax.inject.Inject

class PlayerInfoActivity : BaseActivity(), TabChangeListener {

    private lateinit var mBinding: ActivityPlayerInfoBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: PlayerInfoViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val viewModel = ViewModelProvider(this, viewModelFactory).get(PlayerInfoViewModel::class.java)
        viewModel.navigator = this
        viewModel.navigatorAct = this

        intent?.let {
            // A missing extra yields 0, which is still requested because playerID is then
            // non-null.
            viewModel.playerID = it.getIntExtra(CzConstant.INTENT_PASS_PLAYER_ID, 0)
        }

        viewModel.getPayerInfo()

        mViewModel = viewModel
        mBinding = DataBindingUtil.setContentView(
                this, R.layout.activity_player_info)
        mBinding.viewModel = mViewModel
        // Each emission creates a new adapter and fragment list for the pager.
        mViewModel.mPlayerInfoData.observe(this, Observer {
            mBinding.viewModel = mViewModel
            val titleArray = ArrayList<String>()
            titleArray.add("INFO")
            titleArray.add("BATTING")
            titleArray.add("BOWLING")

            val fragments = arrayListOf<Fragment>()
            fragments.add(ChildPlayerInfoFragment.newInstance(it?.info, it?.career))
            fragments.add(ChildPlayerBattBallFragment.newInstance(batingData = it?.batting, tabIndex = 1))
            fragments.add(ChildPlayerBattBallFragment.newInstance(bollingData = it?.bowling, tabIndex = 2))


            mBinding.viewPager.adapter = ViewPagerAdapter(supportFragmentManager, titleArray, fragments)
            mBinding.tabs.setupWithViewPager(mBinding.viewPager)
            // A limit of 3 keeps all three tab pages alive while switching tabs.
            mBinding.viewPager.offscreenPageLimit = 3
        })
    }


    /**
     * Lets a child view move the pager to the tab at moveToIndex.
     */
    override fun onTabChange(currentView: View, moveToIndex: Int) {
        mBinding.viewPager.currentItem = moveToIndex
    }
}
