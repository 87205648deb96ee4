/*
 * Holds the more screen's state. updateNotificationState flips the stored notification flag,
 * subscribes to or unsubscribes from the Firebase "global" topic to match, then pushes the new
 * value to the observable.
 */
package com.dranoren.ui.more

import androidx.databinding.ObservableBoolean

import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseViewModel
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson

import javax.inject.Inject

class MoreViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<MoreItemNavigator>(connectionDetector) {

    /**
     * Seeded from the stored preference when the view model is built.
     */
    var mNotoficationtoggleState: ObservableBoolean = ObservableBoolean(prefs.isNotification)
    val version = "2.0.1"

    fun updateNotificationState() {
        val instanceFirbase = FirebaseMessaging.getInstance()

        prefs.isNotification = !prefs.isNotification
        if(prefs.isNotification) instanceFirbase.subscribeToTopic("global")
        else instanceFirbase.unsubscribeFromTopic("global")
        mNotoficationtoggleState.set(prefs.isNotification)
    }
}
