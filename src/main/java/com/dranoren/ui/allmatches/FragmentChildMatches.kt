/*
 * Shows one tab's list of matches in a RecyclerView and opens a match screen when an item is
 * tapped. getInstance packs the list, match type, image URL, current-matches flag and tab position
 * into the fragment arguments. onCreateView inflates the binding and sets up the list, and
 * onViewCreated then reads those arguments. The list passes through addAdViewModelInList, and the
 * result backs both AllMatchAdapter and the empty-state flag. onViewCreated depends on the binding
 * that onCreateView stored in mBinding. onItemClick starts MatchActivity unless the host
 * MainActivity reports that a live-line ad is showing.
 */
package com.dranoren.ui.allmatches

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.databinding.FragmentChildTabMatchesBinding
import com.dranoren.helper.BaseFragment
import com.dranoren.model.MatchModel
import com.dranoren.ui.MainActivity
import com.dranoren.ui.liveline.MatchActivity
import com.dranoren.utils.ClickEvent
import com.dranoren.utils.CzConstant
import com.dranoren.utils.LinearSpaceItemDecoraiton
import com.dranoren.utils.addAdViewModelInList
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.formats.UnifiedNativeAd
import java.io.Serializable

class FragmentChildMatches : BaseFragment(), MatchItemClickListener {
    companion object {
        /**
         * Values travel through the arguments Bundle, so they are restored with the fragment, and
         * they are read back in onViewCreated.
         */
        fun getInstance(
            list: ArrayList<MatchModel>,
            matcheType: Int,
            baseImgUrl: String,
            isCurrentMatches: Boolean,
            fragmentPos: Int
        ): FragmentChildMatches {
            val fragment = FragmentChildMatches()
            val mBundle = Bundle()
            mBundle.putSerializable(CzConstant.INTENT_PASS_LIST, list)
            mBundle.putInt(CzConstant.INTENT_PASS_MATCH_TYPE, matcheType)
            mBundle.putString(CzConstant.PASS_IMG_URL, baseImgUrl)
            mBundle.putBoolean(CzConstant.PASS_IS_CURRENT_MATCES, isCurrentMatches)
            // The position is written with putSerializable but read with getInt. This works
            // because a Kotlin Int is boxed to an Integer here.
            mBundle.putSerializable("FRAGMENT_POS", fragmentPos)
            fragment.arguments = mBundle
            return fragment
        }
    }


    /**
     * Holds the list that backs the adapter, so its elements are typed Any. It stays null until
     * onViewCreated runs.
     */
    var mMatchesList: ArrayList<Any>? = null

    /**
     * Bound to the layout in onCreateView and set in onViewCreated when the adapter's list is
     * empty.
     */
    var mIsEmpty = ObservableBoolean(false)
    var mIsLoading = ObservableBoolean(true)

    var mMatchType = 1
    var mBaseImgUrl = ""
    var mIsCurrentMatches = false
    var adLoader: AdLoader? = null
    var adsList = ArrayList<UnifiedNativeAd>()
    var mBinding: FragmentChildTabMatchesBinding? = null
    /**
     * Only the current value is copied into the binding once, in onCreateView.
     */
    val mEmptyDataMessage: ObservableField<String> =
        ObservableField<String>("No Matches available")
    var mFragmentPos = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentChildTabMatchesBinding.inflate(layoutInflater, container, false)


        with(binding.rvList) {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(LinearSpaceItemDecoraiton(16))
        }
        binding.emptyDataMessage = mEmptyDataMessage.get()
        binding.isEmpty = mIsEmpty
        binding.lifecycleOwner = this
        // Kept so that onViewCreated can reach the RecyclerView and onDestroy can detach the
        // adapter.
        mBinding = binding
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.run {

            mFragmentPos = getInt("FRAGMENT_POS")
            var mList =
                getSerializable(CzConstant.INTENT_PASS_LIST) as? ArrayList<Any>
            mMatchType =
                getInt(CzConstant.INTENT_PASS_MATCH_TYPE)
            mBaseImgUrl = getString(CzConstant.PASS_IMG_URL) ?: ""
            mIsCurrentMatches = getBoolean(CzConstant.PASS_IS_CURRENT_MATCES)
            if (mList == null) {
                mList = arrayListOf()
            }
            // The result of addAdViewModelInList, not the raw match list, feeds both the adapter
            // and the empty check.
            mMatchesList = mList.addAdViewModelInList()
            mBinding?.rvList?.adapter =
                AllMatchAdapter(
                    mMatchesList ?: arrayListOf(),
                    this@FragmentChildMatches,
                    mBaseImgUrl,
                    mIsCurrentMatches
                ).apply {
                    // Stable ids require the adapter's getItemId to return a distinct id for each
                    // item, or RecyclerView may bind rows to the wrong data.
                    setHasStableIds(true)
                }

            mBinding?.rvList?.setHasFixedSize(true)

            // With an empty argument list, the flag is true only if addAdViewModelInList adds
            // nothing either.
            mIsEmpty.set(mMatchesList.isNullOrEmpty())

        }
    }

    /**
     * Only calls the interface's default implementation. Opening a match is handled in
     * onItemClick.
     */
    override fun onMatchClick(model: MatchModel, matchType: Int) {
        super.onMatchClick(model, matchType)
    }

    override fun onItemClick(model: MatchModel, matchType: Int) {
        // The tap is ignored whenever ClickEvent.check returns false for this key.
        if (ClickEvent.check("dranoren_btn_click")) {
            val activity: MainActivity? = activity as? MainActivity
            // When the host MainActivity reports isShowLiveLineAd as true, the tap stops here. A
            // host of any other type makes this check false and falls through to opening the
            // match.
            if (activity?.isShowLiveLineAd() == true) {
                return
            } else {
                val model_status = model.status
                var matches_type = 1
                // The status string becomes the match type that is passed on. For example, status
                // "3" gives 3, null or empty gives 1, and a non-numeric status throws from toInt.
                matches_type = if (!TextUtils.isEmpty(model_status) && model_status != null) {
                    model_status.toInt()
                } else {
                    1
                }

                // Sends the model as Serializable along with its type and a flag marking the
                // launch as coming from the all-matches list.
                context?.startActivity(
                    Intent(context, MatchActivity::class.java)
                        .putExtra(CzConstant.INTENT_PASS_MATCH, model as Serializable)
                        .putExtra(CzConstant.INTENT_PASS_MATCH_TYPE, matches_type)
                        .putExtra(CzConstant.INTENT_PASS_COME_FROM_ALL_MATCHES, true)
                )
            }
        }
    }

    override fun onDestroy() {
        // Detaching the adapter drops its reference to this fragment, which was passed to it as
        // the click listener.
        mBinding?.rvList?.adapter = null
        super.onDestroy()
    }


}
