/*
 * Gson maps this response envelope, which pairs status, message and a numeric status code with a
 * TeamListModel payload.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class TeamResponseModel(
    @SerializedName("Status") val status: Boolean,
    @SerializedName("Message") val message: String,
    @SerializedName("Data") val data: TeamListModel,
    @SerializedName("StatusCode") val statusCode: Int
)
