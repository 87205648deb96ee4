/*
 * Holds one match's details as read from a JSON object. Each property's @SerializedName string is
 * the JSON key Gson uses for it, so a capitalised key such as ScoreBoardUrl fills the Kotlin
 * property webviewUrl. The Kotlin names can be renamed freely, but the annotation strings must
 * match the incoming JSON exactly.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only webviewUrl is a var, so it is the one property callers can replace after parsing. As a data
 * class, equals and hashCode compare every constructor property. Every property is a String, Int
 * or Boolean, so the whole object can go through Java serialization.
 */
data class MatchInfo(
        @SerializedName("ScoreBoardUrl")
        var webviewUrl: String,
        @SerializedName("CurrentPlayingTeamId")
        val currentPlayingTeamId: String,
        @SerializedName("CurrentPlayingInningNo")
        val currentPlayingInningNo: String,
        @SerializedName("Team1Name")
        val team1Name: String,
        @SerializedName("IsInternational")
        val isInternational: Boolean,
        @SerializedName("Team1Id")
        val team1Id: Int,
        @SerializedName("Umpires")
        val umpires: String,
        @SerializedName("SeriesId")
        val seriesId: Int,
        @SerializedName("Venue")
        val venue: String,
        @SerializedName("Title")
        val title: String,
        @SerializedName("City")
        val city: String,
        @SerializedName("ThirdUmpire")
        val thirdUmpire: String,
        @SerializedName("Team2Name")
        val team2Name: String,
        @SerializedName("EndDate")
        val endDate: String,
        @SerializedName("CurrentTime")
        val currentTime: String,
        @SerializedName("StartDateStr")
        val startDateStr: String,
        @SerializedName("MatchReferee")
        val matchReferee: String,
        @SerializedName("Result")
        val result: String,
        @SerializedName("ReletedName")
        val reletedName: String,
        @SerializedName("StartDate")
        val startDate: String,
        @SerializedName("SeriesName")
        val seriesName: String,
        @SerializedName("MatchType")
        val matchType: Int,
        @SerializedName("HomeTo")
        val homeTo: String,
        @SerializedName("Team1ShortName")
        val team1ShortName: String,
        @SerializedName("Ends")
        val ends: String,
        @SerializedName("Key")
        val key: Int,
        @SerializedName("Team2Id")
        val team2Id: Int,
        @SerializedName("Team2ShortName")
        val team2ShortName: String
) : Serializable
