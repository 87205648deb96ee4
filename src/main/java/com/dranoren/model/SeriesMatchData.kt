/*
 * Series match response for Gson; every field defaults to null, so a missing key just stays null.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class SeriesMatchData(
    @SerializedName("Results")
    val results: ArrayList<MatchModel>? = null,
    @SerializedName("Token")
    val token: Any? = null,
    @SerializedName("Result")
    val result: ImgResult? = null
)
