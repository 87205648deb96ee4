/*
 * Gson target holding only an optional image URL, read-only outside the class.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

class PlayerResult {
    @SerializedName("ImageUrl")
    var imageUrl: String? = null
        private set
}
