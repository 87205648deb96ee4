/*
 * Holds one month label with the list of series read for it from JSON.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class SeasonModel(
    @SerializedName("Month")
    val month: String,
    @SerializedName("Series")
    val series: List<SeriesItem>
)
