/*
 * Keeps the item for the detail screen in LiveData that the bound layout reads. Its dependencies
 * arrive by constructor injection.
 */
package com.dranoren.ui.home.allNews.newsdetail

import androidx.lifecycle.MutableLiveData
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.NewsModel.NewsItem
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class NewsDetailViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage, val gson: Gson, val apis: APIInterface, connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {

    /**
     * Starts with no value; the activity sets it in onCreate before binding, which is on the main
     * thread as setting value requires.
     */
    var newsDetail = MutableLiveData<NewsItem>()
}
