/*
 * Wraps a matches response holding a MatchesListModel under Results, an untyped Token and an
 * optional ImgResult.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class MatchesData(
        @SerializedName("Results")
        val results: MatchesListModel,
        @SerializedName("Token")
        val token: Any,
        @SerializedName("Result")
        val result: ImgResult?
)
