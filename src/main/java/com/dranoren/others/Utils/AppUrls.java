/*
 * Builds server endpoints as constants by appending a path to the mainLine base, so changing that
 * base moves all of those endpoints at once.
 */
package com.dranoren.others.Utils;

public class AppUrls {

    /**
     * Fallback image address that Utils.loadImage substitutes when a caller passes an empty or
     * null URL.
     */
    public static final String DUMMYIMAGE = "https://api.scoreboard.example/image/dummy.png";

    public static final String mainLine = "https://api.scoreboard.example/";
    public static final String VersionApi = mainLine+"versionInfo";
    public static final String FeaturedMatch = mainLine+"getFeaturedMatch";
    public static final String CurrentMatch = mainLine+"currentMatch";
    public static final String UpcomingMatch = mainLine+"upcomingMatch";
    public static final String UpcomingMatchRates = mainLine+"upcomingMatchRate";
    public static final String RecentMatch = mainLine+"recentMatch";
    public static final String Teams = mainLine+"fetchTeam";
    public static final String TeamsMatch = mainLine+"fetchTeamMatch";
    public static final String Seasson = mainLine+"fetchSeason";
    public static final String SeassonMatch = mainLine+"fetchSeasonMatch";
    public static final String News = mainLine+"news";
    public static final String Ranking = mainLine+"ranking";
    /**
     * Shares its path with getFullScoreBoard and differs only by the "v2/" prefix.
     */
    public static final String getMatchScoreboard = mainLine+"v2/singleMatchAllData";
    public static final String getFullScoreBoard = mainLine+"singleMatchAllData";
    public static final String getTeamSquad = mainLine+"teamSquads";
    public static final String getLiveLineMatch = mainLine+"fetchLiveMatchDetail";
    public static final String getSponserAds = mainLine+"getActivatedAd";
    public static final String getSingleMatchDetail = mainLine+"singleMatchDetail";
    public static final String SearchPlayer = mainLine+"getPlayerName";
    public static final String BattingRecords = mainLine+"battingRecordType";
    public static final String BattingRecordDetail = mainLine+"battingRecord";
    public static final String BowlingRecords = mainLine+"bowlingRecordType";
    public static final String BowlingRecordDetail = mainLine+"bowlingRecord";
    public static final String Poll = mainLine+"pollFetch";
    public static final String FeaturedVideo = mainLine+"videos";
    public static final String SubmitFeedback = mainLine+"feedback";
    public static final String SubmitPollAnswer = mainLine+"submitPoll";
    /**
     * Uses a different host from mainLine and ends with "matchId=", so the match ID is appended
     * directly after it.
     */
    public static final String MatchDetail = "https://app.scoreboard.example/getMatchDetail?matchId=";

    public static final String Version2 = "v2/";
    /**
     * Resolves to mainLine + "playerDetail/v2/". The trailing slash leaves room for a further path
     * segment.
     */
    public static final String PlayerDetail = mainLine+"playerDetail/"+Version2;
}
