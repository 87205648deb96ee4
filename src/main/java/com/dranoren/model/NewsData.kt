/*
 * Wraps news Results; Token and Result stay Any, holding Gson's untyped values.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class NewsData(
    @SerializedName("Results") val results: NewsModel,
    @SerializedName("Token") val token: Any,
    @SerializedName("Result") val result: Any
)
