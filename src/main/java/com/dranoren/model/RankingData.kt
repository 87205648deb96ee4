/*
 * Holds a JSON ranking response: "Results" groups ranked entries into t20, test and odi lists,
 * beside an untyped token and an image-URL result; every property defaults to null when its key is
 * absent.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class RankingData(
    @SerializedName("Results")
    val results: RankingResults? = null,
    @SerializedName("Token")
    val token: Any? = null,
    @SerializedName("Result")
    val result: Result? = null
) {
    data class Result(
        @SerializedName("ImageUrl")
        val imageUrl: String? = null
    )

    data class RankingResults(
        @SerializedName("t20")
        val t20: ArrayList<RankModel>? = null,
        @SerializedName("test")
        val test: ArrayList<RankModel>? = null,
        @SerializedName("odi")
        val odi: ArrayList<RankModel>? = null
    )
}
