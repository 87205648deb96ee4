/*
 * Gson maps a JSON response into these classes: Result carries bowling and batting lists of
 * value–name type entries.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BatBollTypeData(

	@field:SerializedName("Token")
	val token: Any,

	@field:SerializedName("Result")
	val result: BatBollModel
) {
	data class BatBollModel(

		@field:SerializedName("Bowling")
		val bowling: ArrayList<TypeModel>,

		@field:SerializedName("Batting")
		val batting: ArrayList<TypeModel>
	) {
		/**
		 * Only this innermost class is Serializable; the enclosing response and model classes are
		 * not.
		 */
		data class TypeModel(

			@field:SerializedName("Value")
			val value: Int,

			@field:SerializedName("Name")
			val name: String
		) : Serializable
	}
}
