package com.dranoren.model

import java.io.Serializable

/**
 * Java serialization uses a computed serialVersionUID since none is declared, so adding, removing
 * or retyping a field stops older serialized copies from loading. Every field type must stay
 * Serializable.
 */
class MatchModel : Serializable  {

    var SeriesType: Int? = null
    var SeriesName: String? = null
    var StartDate: String? = null
    var EndDate: String? = null
    var MatchType: Int? = null
    var Key: Int = 0
    var DocumentId: String? = null
    var Venue: String? = null
    var Title: String? = null
    var Team1Flag:String?=null
    var Team1ShortName: String? = null
    var Team1Id: Int? = null
    var Team1Name: String? = null
    var Team1Score1: Int? = null
    var Team1Wickets1: Int? = null
    var Team1Over1: String? = null
    var Team1Score2: Int? = null
    var Team1Wickets2: Int? = null
    var Team1Over2: String? = null
    var Team2Flag:String?=null
    var Team2ShortName: String? = null
    var Team2Id: Int? = null
    var Team2Name: String? = null
    var Team2Score1: Int? = null
    var Team2Wickets1: Int? = null
    var Team2Over1: String? = null
    var Team2Score2: Int? = null
    var Team2Wickets2: Int? = null
    var Team2Over2: String? = null
    var Status: String? = null
    var IsLive: Boolean = false

    var DranorenMatchTitle: String? = null
    var DranorenMatchTime: String? = null

    var CurrentTime: String? = null
    var StartDateStr: String? = null
    var ReletedName: String? = null
    var Toss: String? = null
    var Result: String? = null
    var CurrentRunRate: String? = null
    var RequiredRunRate: String? = null
    var Team1TotalOver: String? = null
    var Team2TotalOver: String? = null
    var OnBatTeam: String? = null
    var Batsman1Name: String? = null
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
    var YesSession: Int = 0
    var NoSession: Int = 0
    var MarketRate1: Int = 0
    var MarketRate2: Int = 0
    var MarketRate3: Int = 0
    var MarketRate4: Int = 0
    var Last6Balls: String? = null
    var CurrentTeam: Int? = null
    var IsInternational: Boolean? = null
    var PlayingBatsman: String? = null
    var Target: Int = 0
    var DetailMessage: String? = null
    var SessionOver: Int = 0
    var messageLink: String? = null
    var imageLink: String? = null
    var CommentPost: String? = null
    var BannerLink: String? = null
    var BannerImage: String? = null
    var isMatchRunning: Boolean = false
    var LiveCommentary: String? = null

    var FavTeam: String? = null
    var FavTeam2: String? = null
    /**
     * Gson runs the no-arg constructor here, so a key absent from the JSON leaves true, as other
     * fields keep 0 or false.
     */
    var firstTime:Boolean =true



}
