/*
 * Fetches one player's info through apiCall and exposes it as LiveData for the activity. playerID
 * must be set before getPayerInfo is called, otherwise nothing is requested.
 */
package com.dranoren.ui.playerInfo

import androidx.lifecycle.MutableLiveData
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.PlayerInfoModel
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class PlayerInfoViewModel @Inject
constructor(val prefs: SharedPreferenceStorage,
            val gson: Gson,
            val apis: APIInterface,
            connectionDetector: ConnectionDetector) : BaseViewModel<BaseNavigator>(connectionDetector) {

    var playerID: Int? = null

    val mPlayerInfoData = MutableLiveData<PlayerInfoModel>()

    var imgUrl: String = ""

    fun getPayerInfo() {
        emptyDataMessage.set("No Player Info Available")

        playerID?.let {
            apiCall(apis.getPlayerInfo(it), {
                imgUrl = it.result?.imageUrl ?: ""
                // Results without info raise the empty-data flag instead of emitting, so observers
                // only see data that has info.
                if (it.results?.info == null) {
                    mEmptyData.set(true)
                } else {
                    mPlayerInfoData.setValue(it.results)
                }
            })
        }
    }
}
