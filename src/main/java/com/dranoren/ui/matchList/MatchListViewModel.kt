/*
 * Loads the match list for either a season or a team through the API and publishes it as LiveData,
 * along with the base image URL and an empty-data flag. callApis simply delegates to getMatches,
 * so fromTeamList, teamID and seasonID must be set before it runs. When the first match carries a
 * time and a numeric status, a current-time observer is started.
 */
package com.dranoren.ui.matchList

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.MatchModel
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class MatchListViewModel @Inject constructor(val prefs: SharedPreferenceStorage, val gson: Gson, val apis: APIInterface, connectionDetector: ConnectionDetector) : BaseViewModel<BaseNavigator>(connectionDetector) {

    val matches = MutableLiveData<ArrayList<MatchModel>>()

    var seasonID = ""
    var teamID = ""
    var mBaseImgUrl = ""
    var fromTeamList = false

    override fun callApis() {
        getMatches()
    }

    fun getMatches() {
        emptyDataMessage.set("No Matches Available")
        // The source code and id are picked together, e.g. fromTeamList true with teamID "T5"
        // calls getMatches(2, "T5"), otherwise getMatches(1, seasonID).
        val (matchFrom, id) = if (fromTeamList) Pair(2, teamID) else Pair(1, seasonID)
        apiCall(apis.getMatches(matchFrom, id), {
            mBaseImgUrl = it?.result?.imageUrl ?: ""
            matches.value = it?.results
            // A null result list leaves the empty flag false, because the null isEmpty check falls
            // back to false.
            mEmptyData.set(matches.value?.isEmpty() ?: false)
            val currentTime = matches.value?.getOrNull(0)?.currentTime ?: ""
            val status = matches.value?.getOrNull(0)?.status ?: ""
            // Only the first match is checked, and its status must be all digits, so "3" starts
            // the observer while "Live" does not.
            if (!TextUtils.isEmpty(currentTime) && !TextUtils.isEmpty(status) && TextUtils.isDigitsOnly(status)) {
                startCurrentTimeObserver(currentTime)
            }
        })
    }
}
