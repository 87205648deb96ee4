/*
 * Fetches the seasons from the API and publishes them through season. It also raises the
 * empty-data flag when the returned list is empty.
 */
package com.dranoren.ui.more.seasons

import androidx.lifecycle.MutableLiveData
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.SeasonModel
import com.dranoren.model.SeasonsData
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class SeasonsViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {

    val season = MutableLiveData<List<SeasonModel>>()

    override fun callApis() {
        emptyDataMessage.set("No Data Available")
        apiCall(api = apis.getSession(), success = { it: SeasonsData ->
            season.value = it.results
            mEmptyData.set(season.value?.isEmpty() == true)
        })
    }
}
