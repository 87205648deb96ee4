/*
 * Holds the ranking screen state and loads rankings. getRanking picks the team or player endpoint
 * by rankingType, publishes the results through response and keeps the image base URL for rows.
 * currectGenderType also acts as a guard, so a repeat request for the same gender is skipped, and
 * a failure resets it to -1 so the next call retries. The gender text and spinner flag are changed
 * by the activity's picker.
 */
package com.dranoren.ui.more.ranking

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.RankingData
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class RankingViewModel @Inject constructor(val prefs: SharedPreferenceStorage, val gson: Gson,
                                           val apis: APIInterface, connectionDetector: ConnectionDetector)
    : BaseViewModel<BaseNavigator>(connectionDetector) {

    var mCurrentFragmentPos: Int = 0
    var category: String = ""
    val response = MutableLiveData<RankingData.RankingResults?>()
    var rankingType: Int = 1
    var currectGenderType: Int = -1   // 1 for Male, 2 for female
    var imgBaseUrl: String = ""

    var currentGenderText = ObservableField<String>("Men")
    val showSpinnerList = ObservableBoolean(false)
    var isDataUpdated: Boolean = true

    fun getRanking(genderType: Int = 1) {
        // With currectGenderType at 1, getRanking(1) does nothing, while getRanking(2) stores 2
        // and starts a request.
        if (currectGenderType != genderType) {
            currectGenderType = genderType
            apiCallWithoutNetDialog(
                    when (rankingType) {
                        // rankingType 4 is the team ranking; other values go to the player
                        // endpoint along with the type.
                        4 -> apis.getRankingTeams(genderType)
                        else -> apis.getRankingPlayers(genderType, rankingType)
                    },
                    {
                        // A missing result or image URL leaves an empty base URL.
                        imgBaseUrl = it.result?.imageUrl ?: ""

                        response.value = it.results
                    },
                    {
                        response.value = null
                        // The reset happens only if no other gender was requested meanwhile.
                        if (currectGenderType == genderType) currectGenderType = -1
                    })
        }
    }

    fun toggleSpinner() {
        showSpinnerList.set(!showSpinnerList.get())
    }
}
