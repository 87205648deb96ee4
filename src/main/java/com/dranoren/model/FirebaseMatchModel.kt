/*
 * Plain mutable holder for one match's live state: teams, scores, overs, current batsmen and
 * bowler, session counts, commentary and banner or link data. Every property has a default, and
 * there is an explicit no-argument constructor. A reflection-based mapper or Java serialization
 * can therefore create an empty instance and then fill the properties by their exact capitalized
 * names. It has no behaviour, so any rule about the values is kept by whatever code reads or
 * writes it.
 */
package com.dranoren.model

import java.io.Serializable

class FirebaseMatchModel : Serializable {
    var BannerImage: String? = null
    var BannerLink: String? = null
    var Batsman1Balls: Int? = null
    var Batsman1Fours: Int? = null
    var Batsman1Name: String? = null
    var Batsman1Run: Int? = null
    var Batsman1Six: Int? = null
    /**
     * Strike rates, overs and run rates are kept as text, so no number parsing or formatting
     * happens in this class.
     */
    var Batsman1StrikeRate: String? = null
    var Batsman2Balls: Int? = null
    var Batsman2Fours: Int? = null
    var Batsman2Name: String? = null
    var Batsman2Run: Int? = null
    var Batsman2Six: Int? = null
    var Batsman2StrikeRate: String? = null
    var BowlerName: String? = null
    var BowlerOver: String? = null
    var BowlerRuns: Int? = null
    var BowlerWicket: Int? = null
    var CommentPost: String? = null
    var DranorenMatchTime: String? = null
    var DranorenMatchTitle: String? = null
    /**
     * Team ids are non-null and default to 0, so a missing id cannot be told apart from a real 0.
     */
    var DranorenTeam1Id: Int = 0
    var DranorenTeam2Id: Int = 0
    var CurrentRunRate: String? = null
    var DocumentId: String? = null
    var FavTeam: String? = null
    /**
     * IsLive and isMatchRunning are separate flags, and nothing in this class keeps them in step.
     */
    var IsLive: Boolean = false
    var Key: Int = 0
    var Last6Balls: String? = null
    var LiveCommentary: String? = null
    var MatchType: Int? = null
    var NoSession: Int = 0
    var OnBatTeam: String? = null
    var PlayingBatsman: String? = null
    var RequiredRunRate: String? = null
    var SessionOver: Int = 0
    var StartDateStr: String? = null
    var Target: Int? = null
    var Team1Flag: String? = null
    var Team1Name: String? = null
    var Team1Over1: String? = null
    var Team1Over2: String? = null
    var Team1Score2: Int = 0
    var Team1ShortName: String? = null
    var Team1TotalOver: String? = null
    var Team1Wickets2: Int = 0
    var Team2Flag: String? = null
    var Team2Name: String? = null
    var Team2Over1: String? = null
    var Team2Over2: String? = null
    var Team2Score2: Int = 0
    var Team2ShortName: String? = null
    var Team2TotalOver: String? = null
    var Team2Wickets2: Int = 0
    var Title: String? = null
    var Toss: String? = null
    var YesSession: Int = 0
    var imageLink: String? = null
    var isMatchRunning: Boolean = false
    var messageLink: String? = null
    /**
     * These first-innings scores, wickets and market rates are nullable but start at 0. They hold
     * null only if something writes null to them, whereas the second-innings fields are never
     * null.
     */
    var Team1Score1: Int? = 0
    var Team2Score1: Int? = 0
    var Team1Wickets1: Int? = 0
    var Team2Wickets1: Int? = 0
    var MarketRate1: Int? = 0
    var MarketRate2: Int? = 0

    constructor()
}
