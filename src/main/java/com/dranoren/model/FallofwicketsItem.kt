/*
 * Holds one fall-of-wicket record for an innings, read by Gson from JSON under the SerializedName
 * keys.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * WicketNo, runs and overs are Strings while playerId is an Int, so ordering by wicket number
 * needs parsing.
 */
data class FallofwicketsItem(

	@field:SerializedName("InningId")
	val inningId: String,

	@field:SerializedName("WicketNo")
	val wicketNo: String,

	@field:SerializedName("Name")
	val name: String,

	@field:SerializedName("Runs")
	val runs: String,

	@field:SerializedName("Overs")
	val overs: String,

	@field:SerializedName("PlayerId")
	val playerId: Int
) : Serializable
