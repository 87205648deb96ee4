/*
 * Holds a team search response: "Results" lists the matching teams, beside an untyped token and an
 * image-URL result.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SearchTeamData(
    @SerializedName("Results")
    val results: ArrayList<TeamModel>,
    @SerializedName("Token")
    val token: Any,
    @SerializedName("Result")
    val result: Result
) {
    data class Result(
        @SerializedName("ImageUrl")
        val imageUrl: String
    )

    /**
     * Serializable lets a single team entry be written with Java object serialization on its own,
     * apart from the enclosing response.
     */
    data class TeamModel(
        @SerializedName("TeamType")
        val teamType: Int,
        @SerializedName("ShortName")
        val shortName: String,
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Name")
        val name: String
    ) : Serializable
}
