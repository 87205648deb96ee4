/*
 * Shows the live matches from the shared ParentLiveLineViewModel as a list with ad rows mixed in,
 * and opens a match screen when a row is tapped. onCreateView gets the view model from the
 * injected factory and binds it to the layout. onViewCreated sets up the list, asks the view model
 * for the match list, then observes `matches`, keeping only live entries and setting the empty
 * flag. updateData builds the LiveRatesAdapter on the first emission and swaps its array on later
 * ones. Row and ad clicks come back here through MatchRatesClickListner.
 */
package com.dranoren.ui.parentliveline

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.databinding.FragmentLiveRateBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.model.MatchModel
import com.dranoren.ui.MainActivity
import com.dranoren.ui.liveline.MatchActivity
import com.dranoren.utils.ClickEvent
import com.dranoren.utils.CzConstant
import com.dranoren.utils.LinearSpaceItemDecoraiton
import com.dranoren.utils.addAdViewModelInList
import com.dranoren.utils.sendToExternalBrowser
import com.dranoren.utils.widget.MyDialog
import javax.inject.Inject

class FragmentLiveRates : BaseFragment(), MatchRatesClickListner {
    /**
     * Opens the ad's url in an external browser; nothing happens when the fragment has no
     * activity.
     */
    override fun onAdsCLick(url: String) {
        activity?.apply {
            sendToExternalBrowser(this, url)
        }
    }


    /**
     * Must be injected before onCreateView runs, since reading an unset lateinit throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: FragmentLiveRateBinding

    private lateinit var mViewModel: ParentLiveLineViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so the same view model instance is returned across
        // configuration changes.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(ParentLiveLineViewModel::class.java)
        activity?.apply {
            // The dialog is only attached while the fragment has an activity.
            mViewModel.myDialog = MyDialog(this)

        }
        mBinding = FragmentLiveRateBinding.inflate(layoutInflater, container, false)
        mBinding.viewModel = mViewModel

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.rv.layoutManager = LinearLayoutManager(activity)
        mBinding.rv.addItemDecoration(LinearSpaceItemDecoraiton(16))
        // The fetch starts before observing; LiveData hands its current value to the observer as
        // soon as it registers.
        mViewModel.getFireStoreLiveMatchList()
        mViewModel.matches.observe(viewLifecycleOwner, Observer {
            // For example, 5 matches with 2 live gives a list of 2, and mEmptyData is set to
            // false.
            val list = it.filter { it.isLive }
            mViewModel.mEmptyData.set(list.isEmpty())
            updateData(list as ArrayList<MatchModel>)
        })
    }

    /**
     * The first call builds the adapter from the list with ad entries inserted by
     * addAdViewModelInList; later calls replace the adapter's array and redraw every row.
     */
    fun updateData(list: ArrayList<MatchModel>) {
        if (mBinding.rv.adapter == null) {
            val addAdViewModelInList = list.addAdViewModelInList()

            // Item animations are turned off for this list.
            mBinding.rv.itemAnimator = null


            mBinding.rv.adapter = LiveRatesAdapter(addAdViewModelInList, this, LiveRatesAdapter.LIVE_RATES)

        } else {
            (mBinding.rv.adapter as LiveRatesAdapter).array = list as ArrayList<Any>
            mBinding.rv.adapter?.notifyDataSetChanged()
        }
    }


    override fun onMatchClick(match: MatchModel) {
        // Goes on only when ClickEvent.check accepts the "dranoren_btn_click" key.
        if (ClickEvent.check("dranoren_btn_click")) {
            val mainActivity = activity as? MainActivity
            // ignore the click while the live-line ad is being shown
            if (mainActivity?.isShowLiveLineAd() == true) return
            // Passes the match and sets isFirebaseMatch to true for MatchActivity.
            startActivity(Intent(activity, MatchActivity::class.java).putExtra(CzConstant.INTENT_PASS_MATCH, match).putExtra("isFirebaseMatch", true))
        }
    }

    companion object {
        /**
         * Stores the given list as a Serializable under the "data" key in the fragment's
         * arguments.
         */
        fun newInstance(data: ArrayList<MatchModel>): FragmentLiveRates {
            val fragment = FragmentLiveRates()
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            fragment.arguments = bundle
            return fragment
        }
    }
}
