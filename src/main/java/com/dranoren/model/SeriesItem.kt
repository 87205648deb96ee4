/*
 * One series as Gson reads it from capitalized JSON keys; the dates stay unparsed strings, and
 * StartDate and StartDateStr arrive as separate fields.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class SeriesItem(
    @SerializedName("StartDate")
    val startDate: String,
    @SerializedName("SeriesId")
    val seriesId: String,
    @SerializedName("SeriesType")
    val seriesType: Int,
    @SerializedName("Title")
    val title: String,
    @SerializedName("MatchesCount")
    val matchesCount: Int,
    @SerializedName("EndDate")
    val endDate: String,
    @SerializedName("StartDateStr")
    val startDateStr: String
)
