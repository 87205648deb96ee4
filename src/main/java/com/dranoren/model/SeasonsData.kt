/*
 * Gson response wrapper whose "Results" array becomes SeasonModel entries, while "Token" and
 * "Result" stay untyped (Any).
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class SeasonsData(
    @SerializedName("Results")
    val results: List<SeasonModel>,
    @SerializedName("Token")
    val token: Any,
    @SerializedName("Result")
    val result: Any
)
