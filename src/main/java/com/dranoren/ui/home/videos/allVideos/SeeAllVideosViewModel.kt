/*
 * Holds the video list shown on the see-all screen. Dagger injects it with storage, Gson, API and
 * connectivity helpers, and only the connectivity helper is passed up to BaseViewModel.
 */
package com.dranoren.ui.home.videos.allVideos

import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.VideoData
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class SeeAllVideosViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector) : BaseViewModel<BaseNavigator>(connectionDetector) {

    /**
     * The activity sets this from the Intent extra before it builds the adapter, so it is null
     * only when no list of that type was passed.
     */
    var mVideos: ArrayList<VideoData.VideoModel>? = null

}
