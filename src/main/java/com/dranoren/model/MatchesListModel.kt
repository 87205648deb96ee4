/*
 * Gson fills four category lists from the capitalised JSON keys; each is nullable, so an absent
 * category is left null.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class MatchesListModel(

    @SerializedName("Women") val women: ArrayList<MatchModel>?,
    @SerializedName("T20League") val t20League: ArrayList<MatchModel>?,
    @SerializedName("Domestic") val domestic: ArrayList<MatchModel>?,
    @SerializedName("International") val international: ArrayList<MatchModel>?
)
