/*
 * Gson target for a player search response: an optional result, a list of players and an untyped
 * token.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

class PlayerListData {
    @SerializedName("Result")
    var playerResult1: PlayerResult? = null
        private set

    @SerializedName("Results")
    var results: List<SearchPlayerModel>? = null
        private set

    @SerializedName("Token")
    var token: Any? = null
        private set

}
