/*
 * Gets RecordViewModel through the injected factory, binds it to activity_record, and gives it
 * this activity as navigator plus a MyDialog. Each time the view model's records emit a
 * BatBollModel, setTab builds a Batting and a Bowling FragmentChildRecord from that model's lists
 * and attaches them to the ViewPager and tabs. The fetch is started only after the observer is
 * registered.
 */
package com.dranoren.ui.more.record

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dranoren.R
import com.dranoren.databinding.ActivityRecordBinding
import com.dranoren.helper.BaseActivity
import com.dranoren.helper.ViewPagerAdapter
import com.dranoren.model.BatBollTypeData
import com.dranoren.utils.widget.MyDialog
import javax.inject.Inject

/**
 * Lists the record types in two tabs, Batting and Bowling; a type opens ParentRecordDetailActivity.
 */
class ParentRecordActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var mViewModel: RecordViewModel
    private lateinit var mBinding: ActivityRecordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory is lateinit, so it has to be injected before this line or reading it
        // throws.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(RecordViewModel::class.java)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_record)
        mBinding.viewModel = mViewModel

        mViewModel.setNavigator(this)
        mViewModel.myDialog = MyDialog(this)

        mBinding.icBack.setOnClickListener { onBackPressed() }

        mViewModel.records.observe(this, Observer {
            setTab(it)
        })
        mViewModel.getRecordTypes()
    }

    /**
     * Titles and fragments are matched by index.
     */
    fun setTab(model: BatBollTypeData.BatBollModel) {
        val list = arrayListOf("Batting", "Bowling")
        val mFragmentList = ArrayList<Fragment>()
        // The flag is true for the Batting page and false for Bowling. A null list becomes an
        // empty one, so both pages are always built.
        mFragmentList.add(FragmentChildRecord.getInstance(true, model.batting ?: ArrayList()))
        mFragmentList.add(FragmentChildRecord.getInstance(false, model.bowling ?: ArrayList()))

        // Each emission replaces the adapter with new fragments, with Batting at index 0 and
        // Bowling at index 1.
        mBinding.viewPager.adapter = ViewPagerAdapter(supportFragmentManager, list, mFragmentList)
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
    }
}
