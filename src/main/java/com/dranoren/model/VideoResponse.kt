/*
 * Gson maps this envelope, which wraps a VideoData payload with status, message and a numeric
 * status code.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class VideoResponse(
    @SerializedName("Status")
    val status: Boolean,
    @SerializedName("Message")
    val message: String,
    @SerializedName("Data")
    val data: VideoData,
    @SerializedName("StatusCode")
    val statusCode: Int
)
