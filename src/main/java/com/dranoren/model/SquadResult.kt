/*
 * Gson target holding only an optional image URL from the "ImageUrl" key.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class SquadResult(
    @SerializedName("ImageUrl")
    val imageUrl: String? = null
)
