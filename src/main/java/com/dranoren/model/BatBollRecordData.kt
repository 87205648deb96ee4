/*
 * Gson models for batting and bowling records: a grid of per-player rows, an untyped token, and a
 * result holding an image URL and one header row of the same row type.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BatBollRecordData(
    @SerializedName("Results") val results: List<List<BollBatModel>>,
    @SerializedName("Token") val token: Any,
    @SerializedName("Result") val result: DataResult
) {
    /**
     * The header is a var, so the header row can be replaced after parsing.
     */
    data class DataResult(
        @SerializedName("ImageUrl") val imageUrl: String,
        @SerializedName("Headers") var header: BollBatModel
    )

    /**
     * Every parameter has a default, so Kotlin emits a no-arg constructor and Gson fills absent
     * keys with these defaults; viewType has no SerializedName, so Gson reads it only from a key
     * named viewType.
     */
    data class BollBatModel(
        var viewType: Int = 0,
        @SerializedName("PlayerId") val playerId: Int = 0,
        @SerializedName("Economy") val economy: Double = 0.0,
        @SerializedName("HighestScore") val HighestScore: Double = 0.0,
        @SerializedName("MatchType") val matchType: Int = 0,
        @SerializedName("Name") val name: String = "",
        @SerializedName("Data") val Data: String = "",
        @SerializedName("Matches") val Matches: String = "",
        @SerializedName("Innings") val Innings: String = "",
        @SerializedName("Data2") val Data2: String = ""
    ): Serializable
}
