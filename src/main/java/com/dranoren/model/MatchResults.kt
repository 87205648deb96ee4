/*
 * Groups match records into current, recent and upcoming lists; any list absent from the JSON
 * stays null.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class MatchResults(
        @SerializedName("current")
        val current: ArrayList<MatchModel>? = null,
        @SerializedName("recent")
        val recent: ArrayList<MatchModel>?= null,
        @SerializedName("upcoming")
        val upcoming: ArrayList<MatchModel>?= null
)
