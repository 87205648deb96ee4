/*
 * Loads one match's details for a scorecard screen and publishes its innings. Both callApis and
 * onSwipeRefresh lead to getMatchDetails, which requests by matchID, so matchID must be set first.
 * On success it updates the current innings position, webview URL, image base URL and empty flag,
 * then posts the innings to matchInningsLiveData. On failure it clears loading and posts null.
 */
package com.dranoren.ui.liveline.scorebord

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.MatchInnings
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class ScoreCardViewModel @Inject constructor(val prefs: SharedPreferenceStorage,
                                             val gson: Gson,
                                             val apis: APIInterface,
                                             connectionDetector: ConnectionDetector) : BaseViewModel<BaseNavigator>(connectionDetector) {

    var mIsCurrentMatch: Boolean = false
    /**
     * Sent as a string to getMatchDetail, so the default 0 is requested if never assigned.
     */
    var matchID = 0
    var inningFirst = ObservableField<ScoreCardKeyValueModel>()
    var inningSecond = ObservableField<ScoreCardKeyValueModel>()
    var inningThird = ObservableField<ScoreCardKeyValueModel>()
    var inningFourth = ObservableField<ScoreCardKeyValueModel>()
    var matchInnings: ArrayList<MatchInnings>? = ArrayList()

    var matchInningsLiveData = MutableLiveData<ArrayList<MatchInnings>>()

    var filteredInningsList = MutableLiveData<ArrayList<ScoreCardKeyValueModel>>()

    var baseImgUrl = ""

    var mCurrntInningPos = ObservableInt(0)

    var lastOpenInnigPos = -1

    var webviewUrl = ObservableField<String>("")

    init {
        emptyDataMessage.set("No Scores Avaliable")
    }

    override fun callApis() {
        getMatchDetails()
    }

    fun getMatchDetails() {
        apiCall(apis.getMatchDetail(matchID.toString()), {

            it.results?.info?.let {
                val currentNo = it.currentPlayingInningNo
                // Only an all-digit string is parsed: "2" sets position 2, while "2a" or "" keeps
                // the previous value.
                if (currentNo != null && !TextUtils.isEmpty(currentNo) && TextUtils.isDigitsOnly(currentNo))
                    mCurrntInningPos.set(currentNo.toInt())
            }

            webviewUrl.set(it.results?.info?.webviewUrl ?: "")

            swipeLoading.set(false)
            baseImgUrl = it.result?.imageUrl ?: ""
            // A missing innings list counts as empty, the same as an empty one.
            mEmptyData.set(it.results?.innings?.isEmpty() ?: true)
            matchInningsLiveData.value = it.results?.innings
        }, {
            swipeLoading.set(false)
            // Observers get null here, just as on success when the response has no innings list.
            matchInningsLiveData.value = null
        })
    }

    fun onSwipeRefresh() {
        // Set before the request so the spinner shows; both callbacks reset it.
        swipeLoading.set(true)
        getMatchDetails()
    }
}
