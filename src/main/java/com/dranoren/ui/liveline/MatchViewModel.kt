/*
 * Loads one match's detail record from the API and publishes it as LiveData for the screen to
 * observe. Callers must set matchModel first. callApis and onSwipeRefresh both lead into
 * getMatchDetails, and every callback there lowers the shared swipeLoading flag again.
 */
package com.dranoren.ui.liveline

import androidx.lifecycle.MutableLiveData

import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.MatchDetailData
import com.dranoren.model.MatchModel
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson

import javax.inject.Inject

class MatchViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage, val gson: Gson, val apis: APIInterface, connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {

    var fromAllMatches = false
    var isFirebaseMatch = false
    var matchID = 0
    var matchType = 0
    /**
     * This must be assigned before getMatchDetails runs, because reading an unassigned lateinit
     * property throws.
     */
    lateinit var matchModel: MatchModel
    var imgUrl = ""

    val matchDetailResponse = MutableLiveData<MatchDetailData>()

    override fun callApis() {
        getMatchDetails()
    }

    fun getMatchDetails() {
        val newMatchId = matchModel.key.toString()

        apiCall(apis.getMatchDetail(newMatchId), {
            swipeLoading.set(false)
            // A missing image url is stored as an empty string, so imgUrl never holds null.
            imgUrl = it.result?.imageUrl ?: ""
            matchDetailResponse.value = it
        }, {
            swipeLoading.set(false)
            // Both non-success callbacks post null, so observers get null instead of keeping an
            // older result.
            matchDetailResponse.value = null
        }, {
            swipeLoading.set(false)
            matchDetailResponse.value = null
        })
    }

    fun onSwipeRefresh() {
        // The spinner is raised here, and each of the three callbacks in getMatchDetails turns it
        // off again.
        swipeLoading.set(true)
        getMatchDetails()
    }

}
