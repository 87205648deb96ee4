/*
 * Asks the backend for the app's version status and publishes the AppUpdateModel it gets back
 * through response. Both callApis and a read of version call getVersion with the argument "1". The
 * callback passed to apiCall stores the result in response.
 */
package com.dranoren.ui.splash

import androidx.lifecycle.MutableLiveData
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.AppUpdateModel
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class SplashViewModel @Inject constructor(val prefs: SharedPreferenceStorage, val gson: Gson, val apis: APIInterface, conn: ConnectionDetector) : BaseViewModel<BaseNavigator?>(conn) {
    val response = MutableLiveData<AppUpdateModel>()
    override fun callApis() {
        version
    }

    /**
     * This property returns Unit. Each read sends a new request.
     */
    val version: Unit
        get() {
            apiCall(apis.getVersion(1.toString()), { result: AppUpdateModel ->
                response.value = result
            })
        }
}
