/*
 * Shared app-wide values: the backend base URL, intent extra keys, list view types, ranking
 * categories, match format names, and a timer LiveData. BASE_URL is a var, so assigning it changes
 * the base that the page URL getters below use from then on.
 */
package com.dranoren.utils

import androidx.lifecycle.MutableLiveData

object CzConstant {
    var BASE_URL = "https://backend.example/"
    /**
     * Both view types must differ from each other and from any other type an adapter returns,
     * because RecyclerView chooses the view holder by this number.
     */
    val VIEWTYPE_ADS: Int = 1122
    val VIEWTYPE_HEADER: Int = 1221
    val CURRENT_FRAGMENT_POS: String = "CURRENT_FRAGMENT_POS"
    val INTENT_PASS_MATCH: String = "match"
    val INTENT_PASS_ADS: String = "pass_ads"
    val MODEL_IS_ADS: String = "model_is_Ads"
    val INTENT_PASS_PLAYER_ID: String = "intent_player_id"
    val INTENT_PASS_ID: String = "intent_id"
    val CURRENT_INNING_POS: String = "CURRENT_INNING_POS"
    val INTENT_PASS_TEAM_ID: String = "intent_pass_team_id"
    val INTENT_PASS_MATCH_TYPE: String = "intent_pass_match_type"
    val INTENT_PASS_FROM_TEAMS: String = "intent_pass_from_teams"
    val INTENT_PASS_COME_FROM_ALL_MATCHES: String = "intent_pass_from_all_matches"
    val INTENT_PASS_LIST: String = "intent_Pass_list"
    val INTENT_PASS_TITLE: String = "title"
    val INTENT_PASS_URL: String = "url"
    val PASS_SELECT_CHILD_TYPE: String = "select_child_type"
    val API_KEY1: String = "api_key1"
    val API_KEY2: String = "api_key2"
    val PASS_IMG_URL: String = "pass_imgUrl"
    val PASS_CURRENT_PLAYING_INNING: String = "PASS_CURRENT_PLAYING_INNING"
    val PASS_CURRENT_PLAYING_TEAM_ID: String = "PASS_CURRENT_TEAM_ID"
    val PASS_IS_CURRENT_MATCES: String = "pass_is_current_matches"
    val PASS_IS_WEBVIEW: String = "pass_is_WEB_VIEW"
    val WEB_VIEWURL: String = "WEB_VIEW_URL"
    val PASS_IS_UPCOMING_MATCES: String = "pass_is_upcoming_matches"
    val INTENT_PASS_RECORD_TYPE: String = "type"
    val INTENT_PASS_RECORD_TYPE_1: String = "type1"
    val INTENT_PASS_MODEL: String = "intent_pass_model"
    val INTENT_PASS_MODEL_1: String = "intent_pass_model_1"

    //for theme
    val INTENT_PASS_THEME_CHANGE: String = "intent_theme_change"
    val EXTRA_KEY_THEME: String = "THEME_UPDATE"

    //for save timer
    var CURRENT_TIME: MutableLiveData<Long> = MutableLiveData(0L)
    /**
     * These URLs follow the current BASE_URL.
     */
    val URL_ABOUTUS: String get() = BASE_URL + "aboutus.html"
    val URL_TERMSCOND: String get() = BASE_URL + ""
    val URL_PRIVACYPOLICY: String get() = BASE_URL + ""
    val URL_COPYRIGHTS: String get() = BASE_URL + "copyright.html"

    //ranking
    val RANKING_BATSMAN: Int = 1
    val RANKING_BOWLER: Int = 2
    val RANKING_ALLROUNDER: Int = 3
    val RANKING_TEAMS: Int = 4
    /**
     * These format names are vars, so any code can reassign them for the whole process.
     */
    var TEST: String = "test"
    var ODI: String = "odi"
    var T20: String = "t20"
}
