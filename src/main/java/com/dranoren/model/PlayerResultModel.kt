/*
 * Gson maps the JSON key ImageUrl onto one image URL string.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class PlayerResultModel(

	@field:SerializedName("ImageUrl")
	val imageUrl: String

)
