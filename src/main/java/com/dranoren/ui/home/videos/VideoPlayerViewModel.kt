/*
 * Holds state for the video player screen. It receives preferences, Gson and the API interface by
 * injection and passes the connection detector on to BaseViewModel.
 */
package com.dranoren.ui.home.videos

import androidx.lifecycle.MutableLiveData
import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.model.VideoData
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class VideoPlayerViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface,
    connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector) {

    /**
     * Observable holder for the video shown on the screen. Observers receive each value that is
     * set.
     */
    var videoData = MutableLiveData<VideoData.VideoModel>()
}
