/*
 * Loads the match list for one category and publishes it to the screen through LiveData. getApi
 * turns matchType into a category name and calls getMatchList through the base class helper. The
 * success lambda stores the base image URL, posts the results and stops the swipe spinner. For
 * upcoming matches it also takes a time value from the first match of the first non-empty group
 * and starts the current-time observer. Failure posts null and stops the spinner.
 */
package com.dranoren.ui.allmatches

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.MatchesData
import com.dranoren.model.MatchesListModel
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class AllMatchesViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage, val gson: Gson, val apis: APIInterface, connetionDetector: ConnectionDetector
) :
    BaseViewModel<BaseNavigator>(connetionDetector) {


    var matchType: Int = 0
    var currentFramgentPos = 0
    var isCurrentMatches = false
    val mResponseList = MutableLiveData<MatchesListModel>()
    var mBaseImgUrl = ""


    override fun callApis() {
        getApi()
    }

    fun getApi() {
        // Maps matchType to the API category: 1 gives upcoming, 2 current and 3 recent, and 0 or
        // any other value also falls back to current.
        val matches_cateogry: String = when (matchType) {
            1 -> {
                "upcoming"
            }
            2 -> {
                "current"

            }
            3 -> {
                "recent"
            }
            else -> {
                "current"
            }
        }



        val callback: ((data: MatchesData) -> Unit) = {
            var time = ""
            mBaseImgUrl = it.result?.imageUrl ?: ""
            mResponseList.value = it.results
            swipeLoading.set(false)
            with(it.results) {
                // Current time comes from the first match of the first non-empty category
                if (!international.isNullOrEmpty()) {
                    time = international?.get(0)?.currentTime ?: ""
                } else if (!domestic.isNullOrEmpty()) {
                    time = domestic?.get(0)?.currentTime ?: ""
                } else if (!t20League.isNullOrEmpty()) {
                    time = t20League?.get(0)?.currentTime ?: ""
                } else if (!women.isNullOrEmpty()) {
                    time = women?.get(0)?.currentTime ?: ""
                }


                // The observer starts only for upcoming matches (matchType 1) with a non-empty
                // time. For example, matchType 2 returns here even when a time was found.
                if (TextUtils.isEmpty(time) || matchType != 1) {
                    return@with
                }

                Log.e("timertest", "current time $time")

                startCurrentTimeObserver(time)

            }

        }

        // On failure observers receive null instead of keeping the previous list, and the spinner
        // is cleared in either case.
        val error: ((error: Throwable) -> Unit) = {
            mResponseList.value = null
            swipeLoading.set(false)
        }

        // The two lambdas above are passed as the success and failure handlers for the request on
        // the chosen category.
        apiCallWithoutNetDialog(apis.getMatchList(matches_cateogry), callback, error)

    }
}
