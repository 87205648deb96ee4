/*
 * Groups team entries by match format, with each list read from its lowercase JSON key.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class Results(
    @SerializedName("t20")
    val t20: List<TeamModel>,
    @SerializedName("test")
    val test: List<TeamModel>,
    @SerializedName("odi")
    val odi: List<TeamModel>
)
