/*
 * Gson maps the single image URL from "ImageUrl"; it stays null when that key is absent.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class ImgResult(
    @SerializedName("ImageUrl")
    val imageUrl: String? = null
)
