/*
 * Gson response wrapper: nullable player details and result, plus an untyped token.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class PlayerInfoData(
    @SerializedName("Results")
    val results: PlayerInfoModel?,
    @SerializedName("Token")
    val token: Any,
    @SerializedName("Result")
    val result: PlayerResultModel?
)
