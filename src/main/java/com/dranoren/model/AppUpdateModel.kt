/*
 * Gson-mapped wrapper pairing an untyped token with an app update result.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class AppUpdateModel(
    @SerializedName("Token") val token: Any,
    @SerializedName("Result") val result: AppUpdateResult
)
