/*
 * Lists polls, opens PollSubmitActivity for a tapped poll, and patches that row locally from the
 * item it returns instead of reloading the list. PollsViewModel supplies the list through
 * mResonseList, PollsAdapter renders it and reports taps through onPollCLick, and onActivityResult
 * edits the adapter's own PollItem objects in place.
 */
package com.dranoren.ui.more.polls

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.R
import com.dranoren.databinding.ActivityPollsBinding
import com.dranoren.helper.BaseActivity
import com.dranoren.model.PollItem
import com.dranoren.utils.ClickEvent
import com.dranoren.utils.CzConstant
import com.dranoren.utils.LinearSpaceItemDecoraiton
import com.dranoren.utils.widget.MyDialog
import javax.inject.Inject

class PollsActivity : BaseActivity(),
    OnPollClickListener {

    private lateinit var mBinding : ActivityPollsBinding
    private lateinit var mViewModel : PollsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(PollsViewModel::class.java)
        mViewModel.navigator = this
        mViewModel.myDialog = MyDialog(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_polls)
        // Results reach the adapter only through the mResonseList observer registered below, which
        // LiveData feeds with its latest value once this activity is started.
        mViewModel.getPolls()
        mBinding.viewModel = mViewModel

        val rvPollsList = mBinding.rvPollsList
        rvPollsList.layoutManager = LinearLayoutManager(this)
        rvPollsList.adapter = PollsAdapter(arrayListOf(), this)
        rvPollsList.addItemDecoration(LinearSpaceItemDecoraiton(16))

        // Each emission replaces the adapter's whole list and redraws every row.
        mViewModel.mResonseList.observe(this, Observer {
            (mBinding.rvPollsList.adapter as? PollsAdapter)?.mList = it
            mBinding.rvPollsList.adapter?.notifyDataSetChanged()
        })
    }

    override fun onPollCLick(model: PollItem) {
        if(ClickEvent.check("dranoren_btn_click"))
            startActivityForResult(Intent(this,
                PollSubmitActivity::class.java)
                .putExtra(CzConstant.INTENT_PASS_MODEL, model), 1221)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode == Activity.RESULT_OK){
            (data?.getSerializableExtra(CzConstant.INTENT_PASS_MODEL) as? PollItem)?.let {
                // indexOfFirst gives -1 when no row has the returned id, and getOrNull(-1) then
                // skips the update; the 0 default applies only when the adapter or its list is
                // null.
                val index = (mBinding.rvPollsList.adapter as? PollsAdapter)?.mList?.indexOfFirst {filter -> filter?.id == it.id } ?: 0

                (mBinding.rvPollsList.adapter as? PollsAdapter)?.mList?.getOrNull(index)?.also { poll ->
                    poll.COUNT = it.COUNT
                    // The chosen option is located in the returned item and applied by position to
                    // the local poll, so both option lists must share one order: a selected second
                    // option gives 1, and a local count of 4 becomes 5. With nothing selected the
                    // index is -1, resultId becomes null and no count changes.
                    val selecteIndex = it.options?.indexOfFirst { it.isSelected } ?: -1
                    poll.resultId = it.options?.getOrNull(selecteIndex)?.id
                    poll.options?.getOrNull(selecteIndex)?.also {selectOption ->
                        selectOption.count = poll.options?.getOrNull(selecteIndex)?.count?.plus(1)
                    }
                    poll.options?.forEach {hidePerentage -> hidePerentage.isSelected = false }
                    mBinding.rvPollsList.adapter?.notifyItemChanged(index)
                }
            }
        }
    }

}
