/*
 * Gson maps this response wrapper: match results under "Results", an image result under "Result",
 * and "Token" as an untyped value.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class FeaturesMatchData(
    @SerializedName("Results")
    val results: MatchResults? = null,
    @SerializedName("Token")
    val token: Any? = null,
    @SerializedName("Result")
    val result: ImgResult? = null
)
