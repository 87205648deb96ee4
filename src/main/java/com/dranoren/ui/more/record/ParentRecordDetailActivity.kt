/*
 * Shows one batting or bowling record screen with a tab for each group of records. onCreate builds
 * the view model with the injected factory, binds it to the layout, reads the batting flag and
 * record type from intent extras and asks for the records. Each time the records LiveData emits,
 * setTab rebuilds the ViewPager. Each non-empty group gets its own fragment, and the group's first
 * item's match type becomes the tab title.
 */
package com.dranoren.ui.more.record

import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dranoren.R
import com.dranoren.databinding.ActivityParentRecordDetailBinding
import com.dranoren.helper.BaseActivity
import com.dranoren.helper.ViewPagerAdapter
import com.dranoren.model.BatBollRecordData
import com.dranoren.utils.CzConstant
import com.dranoren.utils.toMatchType
import com.dranoren.utils.widget.MyDialog
import javax.inject.Inject

class ParentRecordDetailActivity : BaseActivity() {

    /**
     * This must be injected before onCreate reaches the ViewModelProvider call, or reading this
     * lateinit property throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var mViewModel: RecordDetailViewModel
    private lateinit var mBinding: ActivityParentRecordDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(RecordDetailViewModel::class.java)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_parent_record_detail)
        mBinding.viewModel = mViewModel

        mViewModel.setNavigator(this)
        mViewModel.myDialog = MyDialog(this)

        mBinding.icBack.setOnClickListener { onBackPressed() }

        addAdapter()
        // If the extras are missing, the screen shows batting records with type 0, which replaces
        // the view model's own default of 1.
        mViewModel.isBatting = intent.getBooleanExtra(CzConstant.INTENT_PASS_RECORD_TYPE, true)
        mViewModel.mRecordType = intent.getIntExtra(CzConstant.INTENT_PASS_RECORD_TYPE_1, 0)

        mViewModel.getRecordsDetail(mViewModel.isBatting, mViewModel.mRecordType)

        // Every emission replaces the whole adapter, so a reload rebuilds the tabs rather than
        // adding to them.
        mViewModel.records.observe(this, Observer {
            setTab()
        })
    }

    fun setTab() {
        val list: ArrayList<String> = ArrayList()
        val mFragmentList: ArrayList<Fragment> = ArrayList()
        // The header is read once and shared with every fragment.
        val header = mViewModel.records.value?.result?.header
        (mViewModel.records.value?.results ?: ArrayList()).forEach {
            // Null or empty groups are skipped, so it[0] is always present and titles stay paired
            // with fragments by index.
            if (!it.isNullOrEmpty()) {
                list.add(it[0].matchType.toMatchType())
                mFragmentList.add(FragmentChildRecordDetail.getInstance(mViewModel.isBatting, it as ArrayList<BatBollRecordData.BollBatModel>, mViewModel.imgUrl, header))
            }
        }

        mBinding.viewPager.adapter = ViewPagerAdapter(supportFragmentManager, list, mFragmentList)
        mBinding.tabs.setupWithViewPager(mBinding.viewPager)
    }

    fun addAdapter() {
        var list: ArrayList<String> = arrayListOf("Man", "Woman")
        // If the adapter already exists, it is cleared before the entries are added again, so
        // repeated calls never duplicate them.
        if (mBinding.spnInning.adapter == null) {
            var adapter1 = ArrayAdapter<String>(this, R.layout.item_spinner)
            adapter1.addAll(list)
            adapter1.notifyDataSetChanged()
            mBinding.spnInning.adapter = adapter1
        } else {
            var adapter1 = mBinding.spnInning.adapter as ArrayAdapter<String>
            adapter1.clear()
            adapter1.addAll(list)
            adapter1.notifyDataSetChanged()
        }
        // Tapping the arrow opens the spinner's dropdown.
        mBinding.icDown.setOnClickListener {
            mBinding.spnInning.performClick()
        }
    }


}
