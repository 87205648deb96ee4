/*
 * Wraps one image URL read from the JSON key "ImageUrl".
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("ImageUrl")
    val imageUrl: String
)
