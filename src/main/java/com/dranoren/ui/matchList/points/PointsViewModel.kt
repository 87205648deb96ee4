/*
 * Holds the season ID and fetches that season's points groups, publishing them through
 * mResponseList and flagging empty results.
 */
package com.dranoren.ui.matchList.points

import androidx.lifecycle.MutableLiveData
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.PointListModel
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

public class PointsViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage, val gson: Gson, val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {
    var seasonID = ""
    /**
     * Re-requests using the season ID already stored.
     */
    override fun callApis() {
        getPoints()
    }

    public var mResponseList = MutableLiveData<ArrayList<PointListModel>>()
    public fun getPoints() {
        // Set before the request so the empty-state text is ready whatever the result.
        emptyDataMessage.set("Point Table Not Available")
        apiCall(apis.getSeasonPoints(seasonID), { pointsModel ->
            mResponseList.value = pointsModel.results
            // A null or empty results list sets the empty flag to true; anything else clears it.
            pointsModel.results.let { mEmptyData.set(it.isNullOrEmpty()) }
        })
    }
}
