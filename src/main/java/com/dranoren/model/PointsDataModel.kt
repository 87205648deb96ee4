/*
 * Top-level Gson response holding grouped points lists, an untyped token and an ImgResult.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class PointsDataModel(

    @SerializedName("Results") val results: ArrayList<PointListModel>? = null,
    @SerializedName("Token") val token: Any? = null, @SerializedName("Result") val result: ImgResult? = null

)
