/*
 * Shows a list of batting or bowling record types and opens a detail screen when one is tapped.
 * getInstance puts the mode flag and the type list into the fragment's arguments. onCreateView
 * gets the view model and binds it to the layout, and onViewCreated then copies the list from the
 * arguments into the view model and attaches RecordAdapter with this fragment as its listener.
 * onRecordClick sends the mode and the tapped type on to ParentRecordDetailActivity.
 */
package com.dranoren.ui.more.record

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.R
import com.dranoren.databinding.FragmentChildRecordBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.model.BatBollTypeData
import com.dranoren.utils.BoxTypeSpaceItemDecoraiton
import com.dranoren.utils.ClickEvent
import com.dranoren.utils.CzConstant
import javax.inject.Inject

class FragmentChildRecord : BaseFragment(), RecordListner {
    /**
     * The default of true is always replaced in onViewCreated, which uses false when arguments or
     * the key are missing.
     */
    var isBatting = true
    lateinit var mViewModel: RecordViewModel
    private lateinit var mBinding: FragmentChildRecordBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        fun getInstance(isBatting: Boolean, list : ArrayList<BatBollTypeData.BatBollModel.TypeModel>): FragmentChildRecord {
            val fragmentMore =
                FragmentChildRecord()
            val bundle = Bundle()
            bundle.putBoolean("isBatting",isBatting)
            bundle.putSerializable("TypeList",list)
            fragmentMore.arguments = bundle
            return fragmentMore
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model must exist before the binding gets it, and onViewCreated later writes the
        // type list into it.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(RecordViewModel::class.java)
        mBinding = DataBindingUtil.inflate(layoutInflater,
            R.layout.fragment_child_record,container,false)
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.rvRecordList.run {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(BoxTypeSpaceItemDecoraiton(16))
        }

        isBatting = arguments?.getBoolean("isBatting") ?: false
        arguments?.run {
            (getSerializable("TypeList") as? ArrayList<BatBollTypeData.BatBollModel.TypeModel>)?.run {
                mViewModel.mTypeList = this
            }
        }

        // This must run after the list is copied into the view model, so the adapter gets the list
        // from the arguments.
        mBinding.rvRecordList.adapter = RecordAdapter(mViewModel.mTypeList, this)
    }

    override fun onRecordClick(type: Int) {
        // The activity starts only when ClickEvent.check returns true for this tag.
        if (ClickEvent.check(tag = "dranoren_btn_click")) {
            startActivity(
                Intent(activity, ParentRecordDetailActivity::class.java)
                    .putExtra(CzConstant.INTENT_PASS_RECORD_TYPE, isBatting)
                    .putExtra(CzConstant.INTENT_PASS_RECORD_TYPE_1, type)
            )
        }
    }
}
