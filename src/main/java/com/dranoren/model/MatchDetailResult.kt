/*
 * Holds the "ImageUrl" value, declared non-null and with no default, unlike ImgResult.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class MatchDetailResult(
    @SerializedName("ImageUrl")
    val imageUrl: String
)
