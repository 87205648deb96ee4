/*
 * Gson maps this response wrapper: detailed match results, an image result, and "Token" as an
 * untyped value.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class MatchDetailData(
    @SerializedName("Results")
    val results: MatchDetailResults? = null,
    @SerializedName("Token")
    val token: Any? = null,
    @SerializedName("Result")
    val result: MatchDetailResult? = null
)
