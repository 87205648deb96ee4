/*
 * Serializable poll question with its options, parsed by Gson; id is the only non-null field.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PollItem(

    @field:SerializedName("Options")
    val options: List<PollsOptionsItem>? = null,

    @field:SerializedName("Question")
    val question: String? = null,

    @field:SerializedName("COUNT")
    var COUNT: Int? = null,

    @field:SerializedName("Id")
    val id: Int,

    @field:SerializedName("ResultId")
    var resultId: Int? = null

) : Serializable
