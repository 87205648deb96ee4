/*
 * Gson-mapped player profile holding career milestones and personal info as strings and integer
 * codes. Batting and bowling are tables in which each keyed row holds one value per match type.
 * The nested types implement Serializable, but the outer class does not.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson sets these fields by reflection, so non-null types such as career can still hold null when
 * the JSON leaves them out.
 */
data class PlayerInfoModel(
    @SerializedName("career")
    val career: PlayerCareer,
    @SerializedName("batting")
    val batting: ArrayList<BattingItem>,
    @SerializedName("bowling")
    val bowling: ArrayList<BowlingItem>,
    @SerializedName("info")
    val info: PlayerInfo?
) {
    /**
     * One bowling row: key names the row and value holds one entry per match type, the same shape
     * as BattingItem.
     */
    data class BowlingItem(
        @SerializedName("Value")
        val value: List<ValueItem>,
        @SerializedName("Key")
        val key: String
    ) : Serializable


    /**
     * value stays a raw string, so numeric stats must be parsed by the reader; matchType is an
     * integer code.
     */
    data class ValueItem(
        @SerializedName("MatchType")
        val matchType: Int,
        @SerializedName("Value")
        val value: String
    ) : Serializable


    /**
     * role, battingStyle and bowlingStyle arrive as integer codes; dateOfBirth and height stay
     * unparsed strings.
     */
    data class PlayerInfo(
        @SerializedName("Role")
        val role: Int,
        @SerializedName("DateOfBirth")
        val dateOfBirth: String,
        @SerializedName("BirthPlace")
        val birthPlace: String,
        @SerializedName("Country")
        val country: String,
        @SerializedName("Height")
        val height: String,
        @SerializedName("BattingStyle")
        val battingStyle: Int,
        @SerializedName("BowlingStyle")
        val bowlingStyle: Int,
        @SerializedName("Name")
        val name: String
    ) : Serializable


    /**
     * Debut and last-appearance entries for each format, kept as strings exactly as received.
     */
    data class PlayerCareer(
        @SerializedName("IplDebut")
        val iplDebut: String,
        @SerializedName("LastOdi")
        val lastOdi: String,
        @SerializedName("LastTest")
        val lastTest: String,
        @SerializedName("LastIpl")
        val lastIpl: String,
        @SerializedName("LastT20")
        val lastT20: String,
        @SerializedName("Teams")
        val teams: String,
        @SerializedName("TestDebut")
        val testDebut: String,
        @SerializedName("OdiDebut")
        val odiDebut: String,
        @SerializedName("T20Debut")
        val t20Debut: String
    ) : Serializable


    /**
     * Batting row with the same layout as BowlingItem.
     */
    data class BattingItem(
        @SerializedName("Value")
        val value: List<ValueItem>,
        @SerializedName("Key")
        val key: String
    ) : Serializable


}
