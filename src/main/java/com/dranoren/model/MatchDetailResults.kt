/*
 * Gson maps the match detail: a list of innings under "innings" and match info under "info", both
 * nullable.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class MatchDetailResults(
    @SerializedName("innings")
    val innings: ArrayList<MatchInnings>? = null,
    @SerializedName("info")
    val info: MatchInfo? = null
)
