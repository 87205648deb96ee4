/*
 * Gson response wrapper with private setters, so outside code reads result, results and token but
 * cannot assign them.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

class PollsData {

    @SerializedName("Result")
    var result: Any? = null
        private set

    @SerializedName("Results")
    var results: List<PollItem>? = null
        private set

    @SerializedName("Token")
    var token: Any? = null
        private set
}
