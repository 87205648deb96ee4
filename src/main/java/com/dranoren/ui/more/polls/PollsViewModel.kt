/*
 * Loads the poll list for this device, publishes it through mResonseList and sets mEmptyData when
 * the result is null or empty; callApis repeats the same load.
 */
package com.dranoren.ui.more.polls

import androidx.lifecycle.MutableLiveData
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.PollItem
import com.dranoren.model.PollsData
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class PollsViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {

    val mResonseList: MutableLiveData<List<PollItem>> = MutableLiveData()

    override fun callApis() {
        getPolls()
    }

    fun getPolls() {
        emptyDataMessage.set("No Polls Available")
        // The first argument is sent empty and the second is the stored device id; a failure
        // leaves the previous list and empty flag as they were.
        apiCall(apis.getPolls("",prefs.androidId.toString()), { it: PollsData ->
            mResonseList.value = it.results
            mEmptyData.set(it.results.isNullOrEmpty())
        }, { _: PollsData? -> })
    }
}
