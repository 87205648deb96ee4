/*
 * Fetches players for a search text and publishes them through mPlayerList, together with an image
 * base URL and an empty-results flag; an empty query performs the full initial load.
 */
package com.dranoren.ui.more.players

import androidx.lifecycle.MutableLiveData

import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.SearchPlayerModel
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson

import javax.inject.Inject

class PlayersViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) :
    BaseViewModel<BaseNavigator>(connectionDetector) {

    val mPlayerList: MutableLiveData<List<SearchPlayerModel>> = MutableLiveData()
    var imgUrl = ""

    override fun callApis() {
        filterList("")
    }

    fun filterList(mText: CharSequence) {
        apiCall(apis.getPlayerList(mText.toString()), {
            // A missing playerResult1 leaves imgUrl empty.
            imgUrl = it.playerResult1?.imageUrl ?: ""
            mPlayerList.value = it.results
            // Null results leave the flag false; only a non-null empty list sets it true.
            mEmptyData.set(it.results?.isEmpty() == true)
        })
    }
}
