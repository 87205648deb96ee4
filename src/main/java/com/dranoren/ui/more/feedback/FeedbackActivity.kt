/*
 * Runs the feedback form: it binds FeedbackViewModel to the layout, copies the message length into
 * it, builds the five-option rating row once the row is measured, and on send passes the typed
 * fields and chosen rating to submit. The view model gets this activity as its navigator, so its
 * messages and the closing after a successful send come back here.
 */
package com.dranoren.ui.more.feedback

import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.R
import com.dranoren.databinding.ActivityFeedbackBinding
import com.dranoren.helper.BaseActivity
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class FeedbackActivity : BaseActivity() {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: FeedbackViewModel
    private lateinit var mBinding: ActivityFeedbackBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel = ViewModelProvider(this, viewModelFactory).get(FeedbackViewModel::class.java)
        // Set before any view model call, because submit and updateFeedbackType report only
        // through navigator and skip those calls while it is null.
        mViewModel.navigator = this

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_feedback)
        mBinding.viewModel = mViewModel

        // The first emission is skipped, so msgLength keeps its initial 0 until an edit; every
        // later edit stores the text length that submit checks against its 10-character minimum.
        RxTextView.afterTextChangeEvents(mBinding.edtMessage)
                .skipInitialValue()
                .debounce(0, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<TextViewAfterTextChangeEvent> {
                    override fun accept(t: TextViewAfterTextChangeEvent) {
                        mViewModel.msgLength.set("${t.editable()}".length)
                    }
                })

        mBinding.rvPoints.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        val points = mBinding.rvPoints.resources.getStringArray(R.array.feefback_points)
        if (mBinding.rvPoints.viewTreeObserver.isAlive)
            mBinding.rvPoints.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Before the first layout measuredWidth is 0, so the adapter is built here;
                    // this check stops later layout passes from replacing it and losing the
                    // selection.
                    if (mBinding.rvPoints.adapter == null) {
                        // Five items share the row, e.g. 1080 px wide gives 216 px each.
                        val width = mBinding.rvPoints.measuredWidth / 5
                        mBinding.rvPoints.adapter = FeedbackPointsAdapter(points, ArrayList(), width)
                    }
                }

            })
        mBinding.btnSendFeedback.setOnClickListener {
            // If no layout has run yet the adapter is null and the index falls back to -1.
            val myAdapter = mBinding.rvPoints.adapter as? FeedbackPointsAdapter
            val index = myAdapter?.mList?.indexOfFirst { it?.isSelected == true } ?: -1

            // Rating is 1-based; 0 when nothing is selected
            mViewModel.submit("${mBinding.edtName.text}", index + 1, "${mBinding.edtEmail.text}", "${mBinding.edtMessage.text}")
        }
    }
}
