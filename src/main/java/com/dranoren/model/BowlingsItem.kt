/*
 * Holds one bowler's figures for an innings as Gson reads them from JSON under the SerializedName
 * keys, and is Serializable so instances can be passed whole.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Overs, economy, wickets and the other counts stay Strings, so numeric comparison needs parsing;
 * playerId alone is an Int.
 */
data class BowlingsItem(

	@field:SerializedName("PlayerId")
	val playerId: Int,

	@field:SerializedName("MaidenOver")
	val maidenOver: String,

	@field:SerializedName("Economy")
	val economy: String,

	@field:SerializedName("InningId")
	val inningId: String,

	@field:SerializedName("Wickets")
	val wickets: String,

	@field:SerializedName("Wides")
	val wides: String,

	@field:SerializedName("NoBalls")
	val noBalls: String,

	@field:SerializedName("BowlingOrder")
	val bowlingOrder: String,

	@field:SerializedName("Name")
	val name: String,

	@field:SerializedName("Runs")
	val runs: String,

	@field:SerializedName("Overs")
	val overs: String
) : Serializable
