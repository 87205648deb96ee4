/*
 * Counts down to the start of an upcoming match and exposes the remaining time as bindable text.
 * The caller fills matchModel and sets isUpcomingMatch before calling startTimer. startTimer
 * parses the match start string, subtracts the shared current time in CzConstant.CURRENT_TIME, and
 * runs a one-second CountDownTimer that writes timerText until it reads Live. Only one timer is
 * kept at a time, and onCleared cancels it.
 */
package com.dranoren.ui.liveline.match_info

import android.os.CountDownTimer
import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.MatchInfo
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.CzConstant
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.dranoren.utils.getTimerText
import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

class MatchInfoViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {

    var matchModel: MutableLiveData<MatchInfo> = MutableLiveData()
    var countDownTimer: CountDownTimer? = null
    var isUpcomingMatch: ObservableBoolean = ObservableBoolean(false)
    var timerText: ObservableField<String> = ObservableField("")

    fun startTimer() {
        emptyDataMessage.set("No Match Info Available")

        // Nothing starts unless the match is upcoming and carries a non-empty current time.
        if (isUpcomingMatch.get() && !TextUtils.isEmpty(matchModel.value?.currentTime)) {
            startCurrentTimeObserver(matchModel.value?.currentTime!!)

            try {
                var sMatchTime: String? = null
                // Insert seconds before the trailing AM/PM marker
                matchModel.value?.startDateStr?.let {
                    // Keeps the last three characters, such as " PM", and inserts seconds before
                    // them, so "07:30 PM" becomes "07:30:00 PM" to match the parser pattern below.
                    sMatchTime = it.subSequence(0, it.length - 3).toString() + ":00" + it.subSequence(
                        it.length - 3,
                        it.length
                    )
                }

                var date = SimpleDateFormat("dd MMM yyyy hh:mm:ss aa", Locale.ENGLISH)
                val time = date.parse(sMatchTime!!)!!.time

                // Remaining milliseconds; if the start time has already passed, this is zero or
                // negative and CountDownTimer calls onFinish at once.
                val timer = time - CzConstant.CURRENT_TIME.value!!
                // Cancels any earlier timer so repeated calls never leave two timers writing
                // timerText.
                countDownTimer?.cancel()

                countDownTimer = object : CountDownTimer(timer, 1000) {

                    private val timerCount = timer
                    override fun onTick(millisUntilFinished: Long) {
                        timerText.set(
                            getTimerText(
                                millisUntilFinished,
                                matchModel.value?.startDateStr ?: sMatchTime.toString()
                            )
                        )
                    }

                    override fun onFinish() {
                        timerText.set("Live")
                    }
                }.start()

            } catch (e: Exception) {
                // Parse errors and missing values end up here, and no new timer is started.
                e.printStackTrace()
            }
        }
    }

    override fun onCleared() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onCleared()
    }
}
