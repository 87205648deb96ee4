/*
 * Generic response envelope whose status fields default to null while the T payload is required.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class BaseModel<T>(
    @SerializedName("Status") val status: Boolean? = null,
    @SerializedName("Message") val message: String? = null,
    @SerializedName("Data") val data: T,
    @SerializedName("StatusCode") val statusCode: Int? = null,
)
