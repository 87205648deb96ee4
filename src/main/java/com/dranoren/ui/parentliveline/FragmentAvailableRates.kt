/*
 * Lists upcoming matches with rates in a RecyclerView. On view creation it starts the view model's
 * Firestore match listing and observes matches. It keeps only matches with a positive key that are
 * not live, sets the empty flag and hands the list to updateData. updateData mixes in ad items and
 * then either builds the adapter or refreshes it. Ad clicks open their URL in an external browser.
 */
package com.dranoren.ui.parentliveline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.databinding.FragmentLiveRateBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.model.MatchModel
import com.dranoren.utils.LinearSpaceItemDecoraiton
import com.dranoren.utils.addAdViewModelInList
import com.dranoren.utils.sendToExternalBrowser
import com.dranoren.utils.widget.MyDialog
import javax.inject.Inject

class FragmentAvailableRates : BaseFragment(), MatchRatesClickListner {

    private lateinit var mBinding: FragmentLiveRateBinding
    private lateinit var mViewModel: ParentLiveLineViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        mViewModel = ViewModelProvider(this, viewModelFactory).get(ParentLiveLineViewModel::class.java)

        // MyDialog needs an activity. If the fragment is detached, no dialog is assigned.
        activity?.let {
            mViewModel.myDialog=MyDialog(it)
        }

        mBinding = FragmentLiveRateBinding.inflate(layoutInflater, container, false)
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(mBinding.rv){
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(LinearSpaceItemDecoraiton(16))

        }
        // Loading starts before the observer is added. LiveData still delivers the latest value to
        // the observer once it arrives.
        mViewModel.getFireStoreLiveMatchList()
        // Only upcoming matches that have a key and are not live yet
        mViewModel.matches.observe(viewLifecycleOwner, { it ->
            val mData = ArrayList(it.filter { it.key > 0 && !it.isLive }.toList())
            mViewModel.mEmptyData.set(mData.isEmpty())
            updateData(mData)
        })
    }

    override fun onMatchClick(match: MatchModel) {
        super.onMatchClick(match)
    }

    fun updateData(list: ArrayList<MatchModel>){

        // The adapter is built once. Later updates pass the list from addAdViewModelInList to
        // setArray.
        if(mBinding.rv.adapter == null){

            // Ad items are inserted on every update, so the adapter is given the list with ads,
            // not the raw match list.
            val adList = list.addAdViewModelInList()
            mBinding.apply {
                // Setting the item animator to null turns off change animations, which would
                // otherwise run when the data is fully rebound.
                rv.itemAnimator = null
            }

            val adapter =  LiveRatesAdapter(adList,this,LiveRatesAdapter.MatchsViewTypes.UPCOMING_RATES)
            // Stable ids must be set before the adapter is attached to the RecyclerView.
            adapter.setHasStableIds(true)

            mBinding.rv.adapter = adapter

        }else{
            (mBinding.rv.adapter as? LiveRatesAdapter)?.array = list.addAdViewModelInList()
            // The whole array has been replaced, so all rows are rebound.
            mBinding.rv.adapter?.notifyDataSetChanged()
        }

    }

    override fun onAdsCLick(url: String) {
        activity?.let { sendToExternalBrowser(it, url) }
    }

    companion object {

        /**
         * Puts the list in the arguments under the key "data". onViewCreated takes its matches
         * from the view model instead.
         */
        fun newInstance(data: ArrayList<MatchModel>) =
            FragmentAvailableRates().apply {
                arguments = Bundle().apply {
                    putSerializable("data", data)
                }
            }
    }
}
