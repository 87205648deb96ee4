/*
 * Contract for handing a tapped video to its handler.
 */
package com.dranoren.ui.home

import com.dranoren.model.VideoData

interface OnVideoClickListner {
    fun onVideoClick(videoModel: VideoData.VideoModel)
}
