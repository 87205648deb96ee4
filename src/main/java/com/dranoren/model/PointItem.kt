/*
 * Holds one row of a points table that Gson fills from JSON. isHeader and title have no
 * SerializedName, so Gson fills them only from JSON keys that match their own names.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class PointItem(

    var isHeader: Boolean=false,
    var title : String = "",
    @SerializedName("GroupName") val groupName : String? = null,
    @SerializedName("Played") val played : Int? = null,
    @SerializedName("Lost") val lost : Int? = null,
    @SerializedName("Points") val points : String? = null,
    @SerializedName("Tied") val tied : Int? = null,
    @SerializedName("Won") val won : Int? = null,
    @SerializedName("TeamName") val teamName : String? = null,
    @SerializedName("TeamId") val teamId : Int? = null,
    @SerializedName("NoResult") val noResult : String? = null,
    @SerializedName("NetRunRate") val netRunRate : String? = null
)
