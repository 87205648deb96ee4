/*
 * Wraps a squad response holding the Results players, an untyped Token and a SquadResult, each
 * null when absent.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class MatchSquadData(
    @SerializedName("Results")
    val results: ArrayList<SquadPLayerModel>? = null,
    @SerializedName("Token")
    val token: Any? = null,
    @SerializedName("Result")
    val result: SquadResult? = null
)
