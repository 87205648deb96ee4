/*
 * Gson response wrapper holding Results and Result objects plus an untyped Token.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class TeamListModel(
    @SerializedName("Results")
    val results: Results,
    @SerializedName("Token")
    val token: Any,
    @SerializedName("Result")
    val result: Result
)
