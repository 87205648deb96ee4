/*
 * Shows the poll passed in the intent, lets the user pick one option and submit it, then shows
 * results in place. The view model is created and given the poll before the binding and adapter
 * read it. The selection lives in the adapter's items, which the submit, response and close
 * handlers all read. On a submit response the chosen option's count and the total are raised
 * locally. Closing after submission returns the updated poll as the result.
 */
package com.dranoren.ui.more.polls

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.R
import com.dranoren.databinding.ActivityPollSubmitBinding
import com.dranoren.helper.BaseActivity
import com.dranoren.model.PollItem
import com.dranoren.model.PollsOptionsItem
import com.dranoren.utils.CustomSpaceItemDecoraiton
import com.dranoren.utils.CzConstant
import javax.inject.Inject

class PollSubmitActivity : BaseActivity() {
    private lateinit var  mBinding : ActivityPollSubmitBinding
    private lateinit var  mViewModel : PollSubmitViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(PollSubmitViewModel::class.java)
        mViewModel.setNavigator(this)
        // as? gives null for a missing or wrongly typed extra; the adapter then gets an empty list
        // and a total of 1.
        mViewModel.mPollItemModel = intent.getSerializableExtra(CzConstant.INTENT_PASS_MODEL) as? PollItem
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_poll_submit)
        mBinding.viewModel = mViewModel
        mBinding.rvOptionsList.layoutManager = LinearLayoutManager(this)
        // true selects the voting layout; the total falls back to 1 when COUNT is null.
        mBinding.rvOptionsList.adapter = PollOptionsAdapter(mViewModel.mPollItemModel?.options ?: mutableListOf(), true,
                mViewModel.mPollItemModel?.COUNT ?: 1)
        mBinding.rvOptionsList.addItemDecoration(CustomSpaceItemDecoraiton(12, { _, outRect, _, _ ->
            outRect.top = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, mBinding.root.resources.displayMetrics).toInt()
            outRect.bottom = outRect.top
        }))

        mBinding.submit.setOnClickListener {
            val adapter = (mBinding.rvOptionsList.adapter as? PollOptionsAdapter)
            val model: PollsOptionsItem? = adapter?.mList?.find {
                it?.isSelected == true
            }
            if (model != null) {
                // A null option id is sent as 0.
                mViewModel.mSubmitedPollID = model.id ?: 0
                mViewModel.submitPoll()
            } else {
                showError(getString(R.string.submit_poll_error_msg))
            }

        }

        // Any emitted response is treated as success. The selected index is looked up again
        // because rows stay clickable until mIsSubmited is set here.
        mViewModel.mPollSubmitResponse.observe(this, Observer {
            val adapter = (mBinding.rvOptionsList.adapter as? PollOptionsAdapter)
            val selPos : Int = adapter?.mList?.indexOfFirst {
                it?.isSelected == true
            } ?: -1
            if (selPos != -1) {
                mBinding.isSubmited = true
                adapter?.mIsSubmited = true
                adapter?.mList?.getOrNull(selPos)?.let {
                    // Only a non-null count is raised, e.g. 3 becomes 4; a null count stays null.
                    it.count = it.count?.plus(1)
                }
                // The total is raised by one to match, e.g. 10 becomes 11, so the shares shown
                // stay consistent.
                adapter?.mTotalCount = (adapter?.mTotalCount ?: 0) + 1
                // A full refresh is needed because every row switches to its submitted state, not
                // just the chosen one.
                adapter?.notifyDataSetChanged()
                // Applies isSubmited to the layout at once rather than on the next frame.
                mBinding.executePendingBindings()
            }
        })

        mBinding.close.setOnClickListener {
            val adapter = (mBinding.rvOptionsList.adapter as? PollOptionsAdapter)
            // A result is set only once the poll is submitted; otherwise the activity just
            // finishes.
            if (adapter != null && adapter.mIsSubmited) {
                val selPos = adapter.mList?.indexOfFirst {
                    it?.isSelected == true
                } ?: -1
                if (selPos != -1) {
                    mViewModel.mPollItemModel?.resultId = adapter.mList?.getOrNull(selPos)?.id
                    // Mirrors the local vote so the caller sees it in the returned poll; a null
                    // COUNT stays null.
                    mViewModel.mPollItemModel?.COUNT = mViewModel.mPollItemModel?.COUNT?.plus(1)
                }
                setResult(Activity.RESULT_OK, Intent().putExtra(CzConstant.INTENT_PASS_MODEL, mViewModel.mPollItemModel))
            }
            finish()
        }
    }

}
