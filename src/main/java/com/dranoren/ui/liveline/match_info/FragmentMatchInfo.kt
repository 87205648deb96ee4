/*
 * Shows one match's details as two vertical key/value lists, match facts and venue facts, built
 * from a MatchInfo passed in through the fragment arguments. newInstance packs the match and an
 * upcoming flag into a Bundle. onViewCreated reads them back into the view model, sets the empty
 * flag and starts the timer. It then fills each RecyclerView with rows made by the two MatchInfo
 * extension builders, and both lists fall back to empty when no match was passed.
 */
package com.dranoren.ui.liveline.match_info

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.R
import com.dranoren.databinding.FragmentMatchInfoBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.model.MatchInfo
import com.dranoren.utils.BoxTypeSpaceItemDecoraiton
import com.dranoren.utils.CzConstant
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FragmentMatchInfo : BaseFragment() {

    companion object {

        /**
         * The match may be null. It is stored as a Serializable under the same key that
         * onViewCreated reads, so the keys in both places must match.
         */
        fun newInstance(match: MatchInfo?, isUpcomingMatch: Boolean): FragmentMatchInfo {
            val fragment = FragmentMatchInfo()
            val bundle = Bundle()
            bundle.putSerializable(CzConstant.INTENT_PASS_MODEL, match)
            bundle.putBoolean(CzConstant.PASS_IS_UPCOMING_MATCES, isUpcomingMatch)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentMatchInfoBinding
    lateinit var mViewModel: MatchInfoViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view model is created before the binding so the layout can be given it at once, and
        // viewModelFactory must already be injected by then.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(MatchInfoViewModel::class.java)
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_match_info, container, false)
        mBinding.viewModel = mViewModel
        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.apply {
            // The safe cast turns a missing or non-MatchInfo value into null instead of throwing.
            mViewModel.matchModel.value = getSerializable(CzConstant.INTENT_PASS_MODEL) as? MatchInfo
            mViewModel.isUpcomingMatch.set(getBoolean(CzConstant.PASS_IS_UPCOMING_MATCES))
        }
        // This runs after the arguments are read, so an absent or null match marks the screen as
        // empty.
        mViewModel.mEmptyData.set(mViewModel.matchModel.value == null)
        mViewModel.startTimer()
        val rvMatchInfo = mBinding.rvMatchInfo
        // The list setup runs on the main dispatcher because it touches views.
        CoroutineScope(Dispatchers.Main).launch {
            val matchInfoList = mViewModel.matchModel.value?.let {
                it.getMatchInfoList()
            } ?: arrayListOf()
            rvMatchInfo.isNestedScrollingEnabled = false
            rvMatchInfo.layoutManager = LinearLayoutManager(rvMatchInfo.context)
            rvMatchInfo.adapter = MatchInfoAdapter(matchInfoList)
            rvMatchInfo.addItemDecoration(BoxTypeSpaceItemDecoraiton(16))
        }

        val rvVenueInfo = mBinding.rvVenueInfo
        CoroutineScope(Dispatchers.Main).launch {
            rvVenueInfo.isNestedScrollingEnabled = false
            rvVenueInfo.layoutManager = LinearLayoutManager(rvVenueInfo.context)
            val vanueGuideList = mViewModel.matchModel.value?.let {
                it.getVanueGuideList()
            } ?: arrayListOf()
            rvVenueInfo.adapter = MatchInfoAdapter(vanueGuideList)
            rvVenueInfo.addItemDecoration(BoxTypeSpaceItemDecoraiton(16, 8))
        }
        // Pending bindings are applied now, so the view model values set above appear without
        // waiting for the next frame.
        mBinding.executePendingBindings()
    }

    fun MatchInfo.getMatchInfoList(): ArrayList<MatchInfoModel> {
        val list = ArrayList<MatchInfoModel>()
        list.add(MatchInfoModel("Match", title))
        list.add(MatchInfoModel("Series", seriesName))
        list.add(MatchInfoModel("Date", startDateStr))
        list.add(MatchInfoModel("Umpires", umpires))
        list.add(MatchInfoModel("Third Umpire", thirdUmpire))
        list.add(MatchInfoModel("Match Referee", matchReferee))
        // The Result row is added only when the text is non-empty, so the list has either six or
        // seven rows.
        if (!TextUtils.isEmpty(result)) {
            list.add(MatchInfoModel("Result", result))
        }
        return list
    }

    fun MatchInfo.getVanueGuideList(): ArrayList<MatchInfoModel> {
        val list = ArrayList<MatchInfoModel>()
        list.add(MatchInfoModel("Stadium", venue))
        list.add(MatchInfoModel("City", city))
        list.add(MatchInfoModel("Ends", ends))
        list.add(MatchInfoModel("Hosts to", homeTo))
        return list
    }

    /**
     * One displayed row: a label and the text shown beside it.
     */
    data class MatchInfoModel(val key: String, val value: String)
}
