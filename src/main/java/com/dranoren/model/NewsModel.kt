/*
 * Gson parses a news feed into a banner, a season entry and a list of news items, each a nested
 * data class.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NewsModel(
    @SerializedName("Banner") val banner: Banner,
    @SerializedName("season") val season: Season,
    @SerializedName("News") val news:ArrayList<NewsItem>
) {
    data class Banner(
        @SerializedName("ImageUrl") val imageUrl: String,
        @SerializedName("IsShow") val isShow: Boolean,
        @SerializedName("Link") val link: String
    )

    /**
     * Season and its parent key use lowercase JSON names, unlike the rest, so these annotations
     * must keep that casing.
     */
    data class Season(
        @SerializedName("image") val image: String,
        @SerializedName("id") val id: Int,
        @SerializedName("isShow") val isShow: Boolean
    )

    /**
     * Only NewsItem is Serializable; HeadLine and ShortDesc are capitalised properties, but Gson
     * matches the annotated key, not the property name.
     */
    data class NewsItem(
        @SerializedName("HeadLine") val HeadLine: String,
        @SerializedName("Desc") val desc: String,
        @SerializedName("SourceAppUrl") val sourceAppUrl: String,
        @SerializedName("IsSourceApp") val isSourceApp: Boolean,
        @SerializedName("Sourceimage") val sourceimage: String,
        @SerializedName("Title") val title: String,
        @SerializedName("Date") val date: String,
        @SerializedName("Id") val id: Int,
        @SerializedName("Image") val image: String,
        @SerializedName("Link") val link: String,
        @SerializedName("ShortDesc") val ShortDesc: String
    ):Serializable
}
