/*
 * Loads the team list for the current match type and offers a name filter over a list held in
 * mTabList. getTeams fills mTeamList, the image base URL and the empty-state flags from the
 * response. filterList reads mTabList, which callers set beforehand, and publishes its result to
 * searchList.
 */
package com.dranoren.ui.more.teams

import androidx.lifecycle.MutableLiveData
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.SearchTeamData
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class TeamsViewModel @Inject constructor(val prefs: SharedPreferenceStorage, val gson: Gson, val apis: APIInterface , connectionDetector: ConnectionDetector) : BaseViewModel<BaseNavigator>(connectionDetector) {

    val mTeamList:MutableLiveData<java.util.ArrayList<SearchTeamData.TeamModel>> = MutableLiveData()
    val searchList:MutableLiveData<List<SearchTeamData.TeamModel>> = MutableLiveData()
    var mTabList: List<SearchTeamData.TeamModel>? = null
    var imgBaseUrl: String = ""
    var mMatchType = 1

    fun getTeams() {
        emptyDataMessage.set("No Teams Available")
        // The response supplies both the image base URL and the team list. The empty flag is set
        // before mTeamList, so observers of the list see the matching empty state.
        apiCallWithoutNetDialog(apis.getSearchTeams(mMatchType), {
            this@TeamsViewModel.imgBaseUrl = it.result.imageUrl
            mEmptyData.set(it.results.isEmpty())
            mTeamList.value=it.results
        })
    }

    fun filterList(s: CharSequence) {
        var list: List<SearchTeamData.TeamModel>? = ArrayList<SearchTeamData.TeamModel>()
        if (s.length > 0) {
            // Matching ignores case, so the query "ab" keeps "Cabin" and "ABC". If mTabList is
            // null, the result is null.
            list = mTabList?.filter { it.name.contains(s, true) }
        }

         // An empty query republishes mTabList unchanged instead of the empty starter list.
         searchList.value=if(s.length == 0 ) mTabList else list
    }
}
