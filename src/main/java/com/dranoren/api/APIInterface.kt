/*
 * Declares the Retrofit endpoints the app calls on its backend, each resolved relative to the base
 * URL of the Retrofit instance that implements this interface. Every method returns an RxJava
 * Single that, once subscribed, emits one BaseModel wrapper around a feature-specific payload, or
 * an error; no request is sent before subscription. @Path arguments are substituted into the URL
 * template and @Query arguments are appended as query parameters, while the two POST methods send
 * their map as the request body.
 */
package com.dranoren.api

import com.dranoren.model.AppUpdateModel
import com.dranoren.model.BaseModel
import com.dranoren.model.BatBollRecordData
import com.dranoren.model.BatBollTypeData
import com.dranoren.model.FeaturesMatchData
import com.dranoren.model.MatchDetailData
import com.dranoren.model.MatchSquadData
import com.dranoren.model.MatchesData
import com.dranoren.model.NewsData
import com.dranoren.model.PlayerInfoData
import com.dranoren.model.PlayerListData
import com.dranoren.model.PointsDataModel
import com.dranoren.model.PollsData
import com.dranoren.model.RankingData
import com.dranoren.model.ScoreboardResponse
import com.dranoren.model.SearchTeamData
import com.dranoren.model.SeasonsData
import com.dranoren.model.SeriesMatchData
import com.dranoren.model.VideoData

import io.reactivex.Single

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * @description This interface defines the API endpoints for the DRANOREN application.
 *              It uses Retrofit to create an implementation of the interface, which can be
 *              used to make network requests.
 */
interface APIInterface {

    @GET("v2/get/news")
    fun getNews(): Single<BaseModel<NewsData>>

    @GET("v2/get/videos")
    fun getVideos(): Single<BaseModel<VideoData>>

    /**
     * The trailing slash stays in the URL, so getVersion("42") requests
     * v2/android/version/?version=42.
     */
    @GET("v2/android/version/")
    fun getVersion(@Query("version") versionCode: String): Single<BaseModel<AppUpdateModel>>

    @GET("v2/list/{matchType}/match")
    fun getMatchList(@Path("matchType") matchType: String): Single<BaseModel<MatchesData>>

    /**
     * Both path segments fill the template in order, so getMatches(1, "abc") requests
     * v2/list/match/series-team/1/abc.
     */
    @GET("v2/list/match/series-team/{type}/{value}")
    fun getMatches(
        @Path("type") type: Int,
        @Path("value") value: String?
    ): Single<BaseModel<SeriesMatchData>>

    @GET("v2/list/featured/match")
    fun getFeaturedMatches(): Single<BaseModel<FeaturesMatchData>>

    @GET("v2/details/single/match/{matchKey}")
    fun getMatchDetail(@Path("matchKey") matchKey: String?): Single<BaseModel<MatchDetailData>>

    @GET("v2/team/squads/{matchId}")
    fun getMatchSquad(@Path("matchId") matchID: String?): Single<BaseModel<MatchSquadData>>

    /**
     * Two integer segments fill the template, so getRankingPlayers(1, 2) requests
     * v2/ranking/player/1/2.
     */
    @GET("v2/ranking/player/{genderType}/{rankingType}")
    fun getRankingPlayers(@Path("genderType") genderType: Int,@Path("rankingType") rankingType: Int): Single<BaseModel<RankingData>>

    @GET("v2/ranking/team/{genderType}")
    fun getRankingTeams(@Path("genderType") genderType: Int): Single<BaseModel<RankingData>>

    @GET("v2/player/info/{id}")
    fun getPlayerInfo(@Path("id") search: Int): Single<BaseModel<PlayerInfoData>>

    @GET("v2/player/search/")
    fun getPlayerList(@Query("SearchString") search: String): Single<BaseModel<PlayerListData>>

    @GET("v2/search/team/{value}")
    fun getSearchTeams(@Path("value") value: Int): Single<BaseModel<SearchTeamData>>

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null matchId sends the
     * request with no matchId parameter at all.
     */
    @GET("v2/singleMatchAllData")
    fun getScoreBoard(@Query("matchId") matchId: String?): Single<BaseModel<ScoreboardResponse>>

    /**
     * Both values go into the query string, giving a request of the form
     * v2/get/poll/list/?PollId=...&DeviceId=....
     */
    @GET("v2/get/poll/list/")
    fun getPolls(@Query("PollId") pollId: String, @Query("DeviceId") deviceId: String): Single<BaseModel<PollsData>>

    /**
     * The Retrofit converter serializes the map as the body; the response payload is typed Any, so
     * callers get no specific model for its content.
     */
    @POST("v2/save-feedback")
    fun submitFeedback(@Body map: HashMap<String, String>): Single<BaseModel<Any>>

    @POST("v2/save/poll/result")
    fun submitPoll(@Body map: Map<String, String>): Single<BaseModel<Any>>

    @GET("v2/standings/series")
    fun getSeasonPoints(@Query("SeriesId") seriesId: String): Single<BaseModel<PointsDataModel>>


    @GET("v2/list/series")
    fun getSession(): Single<BaseModel<SeasonsData>>


    @GET("v2/records/type-list")
    fun getBatBowlRecordType(): Single<BaseModel<BatBollTypeData>>

    /**
     * Batting and bowling records share the BatBollRecordData model and differ only in the path
     * prefix before recordType.
     */
    @GET("v2/records/batting/{recordType}")
    fun getBatingRecordsDetail(@Path("recordType") type: Int): Single<BaseModel<BatBollRecordData>>  // Batting


    @GET("v2/records/bowling/{recordType}")
    fun getBowlingRecordsDetail(@Path("recordType") type: Int): Single<BaseModel<BatBollRecordData>>  // Bowling

}
