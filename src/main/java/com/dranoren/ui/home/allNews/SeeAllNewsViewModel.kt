/*
 * Holds the news list for the see-all screen. Its dependencies arrive by constructor injection,
 * and the connection detector is passed up to BaseViewModel.
 */
package com.dranoren.ui.home.allNews

import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.NewsModel.NewsItem
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class SeeAllNewsViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage, val gson: Gson, val apis: APIInterface, connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {

    /**
     * Stays null until the activity assigns the intent's list in onCreate.
     */
    var news: ArrayList<NewsItem>? = null

}
