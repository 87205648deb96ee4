/*
 * Gives the notifications screen a fixed placeholder message through LiveData. The value is set
 * once, when the view model is created.
 */
package com.dranoren.ui.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class NotificationsViewModel @Inject constructor(val prefs: SharedPreferenceStorage, val gson: Gson, val apis: APIInterface , connectionDetector: ConnectionDetector) : BaseViewModel<BaseNavigator>(connectionDetector) {

    /**
     * This is the mutable backing field. Only this class can change it, and text exposes it
     * read-only to observers.
     */
    private val _text = MutableLiveData<String>().apply {
        value = "This is notifications Fragment"
    }
    val text: LiveData<String> = _text
}
