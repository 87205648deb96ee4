/*
 * Fetches the batting or bowling record details for one type. It stores the response's image URL
 * and then publishes the whole response in records for the screen to observe. callApis repeats the
 * request with the last stored flag and type.
 */
package com.dranoren.ui.more.record

import androidx.lifecycle.MutableLiveData
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.BatBollRecordData
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class RecordDetailViewModel @Inject constructor(val prefs: SharedPreferenceStorage,
                                                val gson: Gson,
                                                val apis: APIInterface,
                                                connectionDetector: ConnectionDetector) : BaseViewModel<BaseNavigator>(connectionDetector) {

    val records = MutableLiveData<BatBollRecordData>()
    var imgUrl: String = ""
    var isBatting = true
    /**
     * callApis uses this default only if nothing sets the type first. The activity sets it before
     * its first fetch.
     */
    var mRecordType = 1

    override fun callApis() {
        getRecordsDetail(isBatting, mRecordType)
    }





    fun getRecordsDetail(isBatting: Boolean, type: Int) {
        emptyDataMessage.set("No Records Data Available")
        apiCall(if (isBatting) apis.getBatingRecordsDetail(type) else apis.getBowlingRecordsDetail(type) ,
                {
                    // imgUrl is set before records changes, so observers that read imgUrl while
                    // handling the new value already see the new URL.
                    imgUrl = it.result.imageUrl
                    records.value = it
                }, failed = { navigator?.showError(it.message) })
    }
}
