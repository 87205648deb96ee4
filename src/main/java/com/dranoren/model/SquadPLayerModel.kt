/*
 * Squad player record read by Gson, with every field nullable and defaulting to null.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The JSON key "PlayerId" fills id; role, bench flag and styles stay raw integers, and
 * Serializable allows Java serialization of instances.
 */
data class SquadPLayerModel(
    @SerializedName("Role")
    val role: Int? = null,
    @SerializedName("IsBench")
    val isBench: Int? = null,
    @SerializedName("PlayerId")
    val id: Int? = null,
    @SerializedName("TeamName")
    val teamName: String? = null,
    @SerializedName("TeamId")
    val teamId: Int? = null,
    @SerializedName("BattingStyle")
    val battingStyle: Int? = null,
    @SerializedName("BowlingStyle")
    val bowlingStyle: Int? = null,
    @SerializedName("Name")
    val name: String? = null
) : Serializable
