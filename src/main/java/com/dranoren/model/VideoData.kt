/*
 * Gson maps a video list payload into these classes, and VideoModel implements
 * java.io.Serializable so single entries can use Java serialization.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Token and Result are typed Any, so Gson fills them with whatever JSON shape arrives.
 */
data class VideoData(
    @SerializedName("Results") val results: ArrayList<VideoModel>,
    @SerializedName("Token") val token: Any,
    @SerializedName("Result") val result: Any
){
    data class VideoModel(
        @SerializedName("Desc") val desc: String,
        @SerializedName("ThumbnailUrl") val thumbnailUrl: String,
        @SerializedName("Title") val title: String,
        @SerializedName("Duration") val duration: String,
        @SerializedName("Link") val link: String,
        @SerializedName("Isyoutube") val isYoutube: Boolean,
    ): Serializable
}
