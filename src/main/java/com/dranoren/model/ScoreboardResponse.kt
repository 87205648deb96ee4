/*
 * Holds a cricket scoreboard as plain data: match details plus four innings, each with batting,
 * bowling and fall-of-wicket lists and a score summary. Nothing here computes or validates, so
 * callers fill and read the fields directly.
 */
package com.dranoren.model

import java.util.ArrayList

/**
 * All four innings slots are non-null, so a side that has not batted still needs an InningData
 * value.
 */
data class ScoreboardResponse(
    var matchInfo: MatchInfo,
    var team1FirstInn: InningData,
    var team2FirstInn: InningData,
    var team1SecondInn: InningData,
    var team2SecondInn: InningData
) {
    /**
     * Only matchId, seriesId, title and relatedName can be reassigned after construction.
     */
    data class MatchInfo(
        var matchId: String,
        var seriesId: String,
        var title: String,
        var relatedName: String,
        val team1Id: String,
        val team2Id: String,
        val team1Name: String,
        val team2Name: String,
        val teamAShortName: String,
        val teamBShortName: String,
        val startDateTime: String,
        val endDate: String,
        val toss: String,
        val venue: String,
        val umpires: String,
        val thirdUmpire: String,
        val matchrefere: String,
        val matchLevel: String,
        val matchType: String,
        val status: String,
        val result: String,
        val url1: String,
        val url2: String,
        val isFollowOn: Boolean,
        val inningRunning: Int
    )

    /**
     * copy() shares these ArrayLists with the original, so a change made through either object is
     * seen by both.
     */
    data class InningData(
        var battingData: ArrayList<BattingData>,
        var fallofWikcets: ArrayList<FallofWicketData>,
        var bowlingData: ArrayList<BowlingData>,
        var scoreData: ScoreData,
        var didNotBat: String
    )

    /**
     * Every figure is a String, so totals or comparisons need parsing first.
     */
    data class BattingData(
        val team: String,
        val name: String,
        val battingruns: String,
        val battingballs: String,
        val battingfours: String,
        val battingsixes: String,
        val battingstrike_rate: String,
        val batting_out: String
    )

    data class BowlingData(
        val team: String,
        val name: String,
        val bowlingrun: String,
        val bowlingwickets: String,
        val bowlingmaiden_overs: String,
        val bowlingover: String,
        val bowlingeconomy: String,
        val batting_out: String
    )

    /**
     * Unlike the batting and bowling rows, these numbers are typed.
     */
    data class FallofWicketData(
        val wicketNo: Int,
        val playerName: String,
        val runs: Int,
        val wicketOver: Double
    )

    /**
     * isExtra is the only mutable field, and totalOver is the only String.
     */
    data class ScoreData(
        val extraRun: Int,
        val byeRun: Int,
        val legByeRun: Int,
        val wideRun: Int,
        val noBallRun: Int,
        val penaltyRun: Int,
        val totalRun: Int,
        val totalWicket: Int,
        val totalOver: String,
        var isExtra: Boolean
    )
}
