/*
 * Holds a list of named stat records; with no @SerializedName, the JSON keys must equal the
 * property names.
 */
package com.dranoren.model

data class RecordDetailResponse (
    var betting_record : ArrayList<Records>
) {

    data class Records(

        val name: String,

        val stats: String,

        val m: String,

        val o: String,

        val w: String,

        val avg: String

    )

}
