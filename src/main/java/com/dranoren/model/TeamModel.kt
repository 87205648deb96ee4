/*
 * One team ranking entry read by Gson; points and rating are integers, while position arrives as
 * text.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

/**
 * Keys must match exactly, and imgUrl is lowercase, unlike the capitalized keys around it.
 */
data class TeamModel(
    @SerializedName("Points")
    val points: Int,
    @SerializedName("MatchType")
    val matchType: Int,
    @SerializedName("Position")
    val position: String,
    @SerializedName("imgUrl")
    val imgUrl: String,
    @SerializedName("Rating")
    val rating: Int,
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Name")
    val name: String
)
