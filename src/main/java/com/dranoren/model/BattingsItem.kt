/*
 * Holds one batter's innings line as Gson reads it from JSON, keyed by the SerializedName strings.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All figures, including runs, balls and strike rate, stay Strings, so numeric sorting or
 * arithmetic needs parsing first; only playerId is an Int.
 */
data class BattingsItem(

	@field:SerializedName("StrikeRate")
	val strikeRate: String,

	@field:SerializedName("Fours")
	val fours: String,

	@field:SerializedName("Sixes")
	val sixes: String,

	@field:SerializedName("BattingOrder")
	val battingOrder: String,

	@field:SerializedName("OutStr")
	val outStr: String,

	@field:SerializedName("InningId")
	val inningId: String,

	@field:SerializedName("Balls")
	val balls: String,

	@field:SerializedName("Name")
	val name: String,

	@field:SerializedName("PlayerId")
	val playerId: Int,

	@field:SerializedName("Runs")
	val runs: String
) : Serializable
