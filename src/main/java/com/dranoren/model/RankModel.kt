/*
 * Serializable ranking entry that Gson fills from JSON; every field is nullable and defaults to
 * null.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RankModel(
    @SerializedName("Points") val points: Int? = null,
    @SerializedName("MatchType") val matchType: Int? = null,
    @SerializedName("Position") val position: String? = null,
    @SerializedName("Rating") val rating: Int? = null,
    @SerializedName("PlayerId") val id: Int? = null,
    @SerializedName("Id") val teamId: String? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("BattingStyle") val BattingStyle: Int? = null,
    @SerializedName("BowlingStyle") val BowlingStyle: Int? = null

) : Serializable
