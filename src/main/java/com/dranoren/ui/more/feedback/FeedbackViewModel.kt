/*
 * Checks and sends the feedback form. Activity input goes through validate, then a second check
 * for empty parameters, then the message length from msgLength. Only then is the request sent,
 * with a thank-you and goBack on success. updateFeedbackType sets the Type parameter that is sent.
 */
package com.dranoren.ui.more.feedback

import android.text.TextUtils
import androidx.databinding.ObservableInt
import com.dranoren.R
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.dranoren.utils.validEmail
import com.google.gson.Gson
import javax.inject.Inject

class FeedbackViewModel : BaseViewModel<BaseNavigator> {

    val prefs: SharedPreferenceStorage
    val gson: Gson
    val apis: APIInterface
    var mFeedbackType = "SUGGESTION"
    var msgLength = ObservableInt(0)
    /**
     * Position 2 is the suggestion branch of updateFeedbackType, matching the default type.
     */
    var mFeedbackSelected = ObservableInt(2)
    @Inject
    constructor(prefs: SharedPreferenceStorage, gson: Gson, apis: APIInterface, connectionDetector: ConnectionDetector) : super(connectionDetector) {

        this.prefs = prefs
        this.gson = gson
        this.apis = apis
    }

    fun updateFeedbackType(position: Int) {

        mFeedbackSelected.set(position)

        // Positions other than 1 to 3, or a null navigator, leave the type empty, which submit
        // then reports as an empty Type.
        mFeedbackType = when (position) {

            1 -> navigator?.getStringResource(R.string.bug) ?: ""

            2 -> navigator?.getStringResource(R.string.suggetion) ?: ""

            3 -> navigator?.getStringResource(R.string.other) ?: ""

            else -> ""
        }
    }

    fun submit(name: String, rate: Int, email: String, message: String) {

        if (validate(name, rate, email, message)) {

            val params = LinkedHashMap<String, String>()
            params["Name"] = name
            params["Rate"] = rate.toString()
            params["Email"] = email
            params["Type"] = mFeedbackType
            // After validate, Name, Email and Rate cannot be empty, so in practice only Type
            // triggers this. The insertion order makes the first empty key the one named, e.g.
            // Type plus the not-empty text. If none were found, indexOfFirst gives -1,
            // elementAtOrNull gives null, and the generic message is shown.
            if (params.containsValue("")) {
                val validateError = params.keys.toList().elementAtOrNull(params.keys.indexOfFirst { params[it] == "" }) ?: ""
                if (!TextUtils.isEmpty(validateError))
                    navigator?.showMessage("$validateError${navigator?.getStringResource(R.string.value_not_empty)}")
                else
                    navigator?.showMessage(navigator?.getStringResource(R.string.please_fill_all_values))

            } else if (msgLength.get() >= 10) {
                // Message is added after the empty check, so its emptiness is judged only by
                // validate and msgLength.
                params["Message"] = message
                apiCall(apis.submitFeedback(params), {
                    navigator?.showMessage(navigator?.getStringResource(R.string.thans_feedback))
                    navigator?.goBack()
                })
            } else {
                navigator?.showMessage(navigator?.getStringResource(R.string.feedback_message_length_Error))
            }
        }
    }

    /**
     * Checks run in order and only the first failure is shown. The email format is checked only
     * once the email is non-empty, and only negative ratings are rejected.
     */
    fun validate(name: String, rate: Int, email: String, message: String): Boolean {
        when {
            TextUtils.isEmpty(name) -> navigator?.showError("Enter your name")
            rate < 0 -> navigator?.showError("Please Choose rating.")
            TextUtils.isEmpty(email) -> navigator?.showError("Enter your email address")
            !validEmail(email) -> navigator?.showMessage(navigator?.getStringResource(R.string.email_is_not_valid))
            TextUtils.isEmpty(message) -> navigator?.showError("Enter the described message")
            else -> return true
        }
        return false
    }
}
