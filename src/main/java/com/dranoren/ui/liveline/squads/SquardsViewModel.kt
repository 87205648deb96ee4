/*
 * Loads a match's squad with getMatchSquad(matchKey) and publishes the players through mSquadList.
 * The response's image URL is kept in imgBaseUrl.
 */
package com.dranoren.ui.liveline.squads

import androidx.lifecycle.MutableLiveData
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.SquadPLayerModel
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class SquardsViewModel  @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) :
    BaseViewModel<BaseNavigator>(connectionDetector) {

    /**
     * Must be set before callApis runs, because it is the only request parameter.
     */
    var matchKey = ""
    val mSquadList = MutableLiveData<ArrayList<SquadPLayerModel>>()
    var imgBaseUrl = ""

    override fun callApis() {
        emptyDataMessage.set("No Squad Available")
        // imgBaseUrl is assigned before the list, so observers of the list already see the new
        // URL. On failure the LiveData gets null, which sets a failed call apart from an empty
        // result.
        apiCall(apis.getMatchSquad(matchKey), success = {
            imgBaseUrl = it.result?.imageUrl ?: ""
            mSquadList.value = it.results
        }, failed = { mSquadList.value = null })
    }

}
