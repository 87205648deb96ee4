/*
 * Shows the seasons list and opens the match list for a tapped series. onCreate makes this
 * activity the view model's navigator and dialog host, binds the layout and requests the data. It
 * then rebuilds the outer adapter on every season emission. The nested adapters report taps back
 * through onSeasonItemClick.
 */
package com.dranoren.ui.more.seasons

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.R
import com.dranoren.databinding.ActivitySeasonsBinding
import com.dranoren.helper.BaseActivity
import com.dranoren.model.SeasonModel
import com.dranoren.ui.matchList.MatchListActivity
import com.dranoren.utils.ClickEvent
import com.dranoren.utils.CzConstant
import com.dranoren.utils.widget.MyDialog
import javax.inject.Inject

class SeasonsActivity : BaseActivity(), SeasonItemClickListner {

    private lateinit var mBinding: ActivitySeasonsBinding
    private lateinit var mViewModel: SeasonsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel = ViewModelProvider(this, viewModelFactory)[SeasonsViewModel::class.java]
        mViewModel.navigator = this
        mViewModel.myDialog = MyDialog(this)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_seasons)
        mBinding.viewModel = mViewModel

        mBinding.rvSeasonsList.layoutManager =
            LinearLayoutManager(this)

        mViewModel.callApis()

        // Registering after callApis still receives the result, because LiveData delivers its
        // current value to a newly active observer. Each emission replaces the whole adapter
        // instead of updating the existing one.
        mViewModel.season.observe(this, Observer<List<SeasonModel>> {
            mBinding.rvSeasonsList.adapter = SeasonsParentAdapter(it, this)
        })
    }

    override fun onSeasonItemClick(key: String, title: String) {
        // The match list is started only when ClickEvent.check approves this key.
        if (ClickEvent.check("dranoren_btn_click")) {
            startActivity(
                Intent(this, MatchListActivity::class.java).putExtra(
                    CzConstant.INTENT_PASS_ID,
                    key
                ).putExtra(CzConstant.INTENT_PASS_TITLE, title)
            )
        }
    }
}
