/*
 * Loads the bat and bowl record types and publishes them through the records LiveData. callApis is
 * the entry point and only delegates to getRecordTypes.
 */
package com.dranoren.ui.more.record

import androidx.lifecycle.MutableLiveData
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.BatBollTypeData
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class RecordViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {

    val records = MutableLiveData<BatBollTypeData.BatBollModel>()
    var mTypeList : ArrayList<BatBollTypeData.BatBollModel.TypeModel> = ArrayList()

    override fun callApis() {
        getRecordTypes()
    }

    fun getRecordTypes() {
        // The empty-data message is set before the request starts. A failed request is passed to
        // the navigator as an error, and is dropped silently if no navigator is attached.
        emptyDataMessage.set("No Records Available")
        apiCall(api = apis.getBatBowlRecordType(), success = {
            records.value = it.result
        }, failed = {
            navigator?.showError(it.message)
        })
    }
}
