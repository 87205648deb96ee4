/*
 * Pairs a group label with the points-table rows Gson parses for it.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName

data class PointListModel(
    @SerializedName("Group") val group: String? = null,
    @SerializedName("Value") val value: List<PointItem>? = null
)
