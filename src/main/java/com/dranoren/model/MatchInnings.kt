/*
 * Holds one innings of a match scorecard as read from JSON with Gson, where each property takes
 * its value from the JSON key in its SerializedName annotation. The class implements
 * java.io.Serializable, so an instance can go through Java serialization as one object along with
 * its nested lists.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every total, including runs, wickets, overs and run rate, is kept as the string the JSON
 * carries, so callers must parse it before doing arithmetic. The batting, bowling and
 * fall-of-wickets lists are nullable and must be null-checked before use.
 */
data class MatchInnings(

	@SerializedName("DidNotBat")
	val didNotBat: String,

	@SerializedName("TotalRuns")
	val totalRuns: String,

	@SerializedName("TeamShortName")
	val teamShortName: String,

	@SerializedName("battings")
	val battings: ArrayList<BattingsItem>? = null,

	@SerializedName("InningId")
	val inningId: String,

	@SerializedName("InningNo")
	val inningNo: String,

	@SerializedName("bowlings")
	val bowlings: List<BowlingsItem>? = null,

	@SerializedName("TeamName")
	val teamName: String,

	@SerializedName("TeamId")
	val teamId: String,

	@SerializedName("Extras")
	val extras: String,

	@SerializedName("NoBalls")
	val noBalls: String,

	@SerializedName("Bye")
	val bye: String,

	@SerializedName("LegBye")
	val legBye: String,

	@SerializedName("fallofwickets")
	val fallofwickets: List<FallofwicketsItem>? = null,

	@SerializedName("RunRate")
	val runRate: String,

	@SerializedName("Wickets")
	val wickets: String,

	@SerializedName("Wides")
	val wides: String,

	@SerializedName("TotalOvers")
	val totalOvers: String,

	@SerializedName("PenaltyRuns")
	val penaltyRuns: String
) : Serializable
