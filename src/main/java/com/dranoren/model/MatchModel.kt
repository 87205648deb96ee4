/*
 * Holds one cricket match record as Gson reads it from JSON: series and venue details, both teams'
 * innings scores, toss and result, the current batsmen and bowler, session and market numbers,
 * commentary and banner links. Every property is a mutable var, so Gson fills a record and callers
 * may change it afterwards. Serializable lets whole records pass through Java serialization.
 * Properties with @SerializedName bind a capitalised JSON key to a lowercase name, while the rest
 * use their own name as the key.
 */
package com.dranoren.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson builds it through the implicit no-arg constructor, so the initial values below remain for
 * any key the JSON omits.
 */
class MatchModel : Serializable  {

    /**
     * There is no annotation here, so the JSON key must match the property name exactly, as in
     * SeriesType.
     */
    var SeriesType: Int? = null
    var SeriesName: String? = null
    @SerializedName("StartDate") var startDate: String? = null
    var EndDate: String? = null
    @SerializedName("MatchType") var matchType: Int? = null
    @SerializedName("Key") var key: Int = 0
    @SerializedName("DocumentId") var documentId: String? = null
    var Venue: String? = null
    @SerializedName("Title") var title: String? = null
    @SerializedName("Team1Flag") var team1Flag:String?=null
    var Team1ShortName: String? = null
    @SerializedName("Team1Id") var team1Id: Int? = null
    @SerializedName("Team1Name") var team1Name: String? = null
    /**
     * Nullable innings numbers stay null when the key is missing, so callers can tell a missing
     * value from a score of 0.
     */
    @SerializedName("Team1Score1") var team1Score1: Int? = null
    @SerializedName("Team1Wickets1") var team1Wickets1: Int? = null
    @SerializedName("Team1Over1") var team1Over1: String? = null
    @SerializedName("Team1Score2") var team1Score2: Int? = null
    @SerializedName("Team1Wickets2") var team1Wickets2: Int? = null
    @SerializedName("Team1Over2") var team1Over2: String? = null
    @SerializedName("Team2Flag") var team2Flag:String?=null
    var Team2ShortName: String? = null
    @SerializedName("Team2Id") var team2Id: Int? = null
    @SerializedName("Team2Name") var team2Name: String? = null
    @SerializedName("Team2Score1") var team2Score1: Int? = null
    @SerializedName("Team2Wickets1") var team2Wickets1: Int? = null
    @SerializedName("Team2Over1") var team2Over1: String? = null
    @SerializedName("Team2Score2") var team2Score2: Int? = null
    @SerializedName("Team2Wickets2") var team2Wickets2: Int? = null
    @SerializedName("Team2Over2") var team2Over2: String? = null
    @SerializedName("Status") var status: String? = null
    /**
     * The JvmName overrides give Java callers getIsLive and setIsLive instead of Kotlin's default
     * isLive and setLive accessors.
     */
    @SerializedName("IsLive") @get:JvmName("getIsLive") @set:JvmName("setIsLive") var isLive: Boolean = false

    var DranorenMatchTitle: String? = null
    var DranorenMatchTime: String? = null

    @SerializedName("CurrentTime") var currentTime: String? = null
    @SerializedName("StartDateStr") var startDateStr: String? = null
    var ReletedName: String? = null
    var Toss: String? = null
    @SerializedName("Result") var result: String? = null
    var CurrentRunRate: String? = null
    @SerializedName("RequiredRunRate") var requiredRunRate: String? = null
    @SerializedName("Team1TotalOver") var team1TotalOver: String? = null
    @SerializedName("Team2TotalOver") var team2TotalOver: String? = null
    @SerializedName("OnBatTeam") var onBatTeam: String? = null
    var Batsman1Name: String? = null
    /**
     * Non-null counts default to 0, so a missing Batsman1Run reads the same as a batsman on 0
     * runs.
     */
    var Batsman1Run: Int = 0
    var Batsman1Balls: Int = 0
    var Batsman1Fours: Int = 0
    var Batsman1Six: Int = 0
    var Batsman1StrikeRate: String? = null
    var Batsman2Name: String? = null
    var Batsman2Run: Int = 0
    var Batsman2Balls: Int = 0
    var Batsman2Fours: Int = 0
    var Batsman2Six: Int = 0
    var Batsman2StrikeRate: String? = null
    var BowlerName: String? = null
    var BowlerOver: String? = null
    var BowlerMaiden: Int = 0
    var BowlerRuns: Int = 0
    var BowlerWicket: Int = 0
    var BowlerEco: String = ""
    @SerializedName("YesSession") var yesSession: Int = 0
    @SerializedName("NoSession") var noSession: Int = 0
    @SerializedName("MarketRate1") var marketRate1: Int = 0
    @SerializedName("MarketRate2") var marketRate2: Int = 0
    var MarketRate3: Int = 0
    var MarketRate4: Int = 0
    @SerializedName("Last6Balls") var last6Balls: String? = null
    var CurrentTeam: Int? = null
    var IsInternational: Boolean? = null
    var PlayingBatsman: String? = null
    @SerializedName("Target") var target: Int = 0
    var DetailMessage: String? = null
    @SerializedName("SessionOver") var sessionOver: Int = 0
    var messageLink: String? = null
    var imageLink: String? = null
    var CommentPost: String? = null
    @SerializedName("BannerLink") var bannerLink: String? = null
    var BannerImage: String? = null
    var isMatchRunning: Boolean = false
    @SerializedName("LiveCommentary") var liveCommentary: String? = null

    @SerializedName("FavTeam") var favTeam: String? = null
    var FavTeam2: String? = null
    /**
     * It starts true for every new instance and changes only if the JSON carries firstTime or a
     * caller resets it.
     */
    var firstTime:Boolean =true



}
