/*
 * Holds one player search hit read from JSON; outside code cannot assign its properties, so values
 * arrive through deserialization, and styles and role come as integer codes.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

class SearchPlayerModel {
    @SerializedName("BattingStyle")
    var battingStyle: Int = 0
        private set
    @SerializedName("BowlingStyle")
    var bowlingStyle: Int = 0
        private set
    @SerializedName("Country")
    private var country: String? = null
    @SerializedName("Id")
    var id: Int = 0
        private set
    @SerializedName("Name")
    var name: String? = null
        private set
    @SerializedName("Role")
    var role: Int = 0
        private set
}
