/*
 * Gson reads a matches reply's status flag, message, status code and payload from the capitalised
 * keys annotated below.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class MatchesResponse(
    @SerializedName("Status") val status: Boolean,
    @SerializedName("Message") val message: String,
    @SerializedName("Data") val data: MatchesData,
    @SerializedName("StatusCode") val statusCode: Int
)
