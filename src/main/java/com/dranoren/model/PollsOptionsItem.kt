/*
 * Serializable poll option parsed by Gson, with a mutable vote count and a selection flag.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PollsOptionsItem(

    @field:SerializedName("Value")
    val value: String? = null,

    @field:SerializedName("Id")
    val id: Int? = null, @field:SerializedName("Count")
    var count: Int? = null,
    var isSelected: Boolean = false
) : Serializable
