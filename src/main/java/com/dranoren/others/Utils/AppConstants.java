/*
 * Holds string constants shared across the app as public static fields, several declared per line.
 * They are not final, so any code can reassign them at run time. KEYWORD and SESSIONKEY hold the
 * same value, so they cannot be told apart by value.
 */
package com.dranoren.others.Utils;

public class AppConstants {

    public static String TEST = "test",ODI = "odi", T20 = "t20",DEVICEID="device_id",OPTIONID = "option_id";
    public static String NAME = "rankingFor",TEAMS = "TEAMS",TEAMNAME = "fName",TEAMSHORTNAME = "sName",PLAYERKEY = "key",KEYWORD = "search";
    public static String SESSIONKEY = "search",BATSMAN = "BATSMEN",BOWLER = "BOWLER",ALLROUNDER = "ALL ROUNDERS",QUESTIONID = "question_id",FROMADMIN = "fromadmin";

    public static String rankingBowlerResponse = "rankingBowlerResponse";
    public static String rankingBatsmanResponse = "rankingBatsmanResponse";
    public static String rankingAllRounderResponse = "rankingAllRounderResponse";
    public static String rankingTeamResponse = "rankingTeamResponse";

}
