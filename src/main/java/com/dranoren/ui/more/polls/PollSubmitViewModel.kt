/*
 * Sends one poll answer to the server: the caller sets mPollItemModel and mSubmitedPollID, then
 * submitPoll packs them with the device id into string parameters and posts the server's reply
 * into mPollSubmitResponse for observers.
 */
package com.dranoren.ui.more.polls

import androidx.lifecycle.MutableLiveData
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.PollItem
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import java.util.HashMap
import javax.inject.Inject

class PollSubmitViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {

    /**
     * Must be set before submitPoll; when it is null the request carries PollId "0".
     */
    var mPollItemModel : PollItem ?= null
    var mSubmitedPollID = 0
    var mPollSubmitResponse: MutableLiveData<Any> = MutableLiveData()

    override fun callApis() {
        submitPoll()
    }

    fun submitPoll() {
        val params = HashMap<String, String>().apply {
            put("PollId", mPollItemModel?.id?.toString() ?: "0")
            put("OptionId", mSubmitedPollID.toString())
            put("DeviceId", prefs.androidId.toString())
        }
        // Only a successful call updates the LiveData; the empty failure lambda leaves it
        // unchanged.
        apiCall(apis.submitPoll(params), {
            mPollSubmitResponse.value = it
        }, {})
    }
}
