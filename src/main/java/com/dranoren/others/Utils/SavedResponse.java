/*
 * Caches responses as strings in one preferences file through GetSetSharedPrefs, keyed by the
 * constants declared here. init must run before any getter or setter, because prefs is null until
 * then. GetSetSharedPrefs keeps its preferences in a static field, so constructing another one
 * elsewhere redirects this cache to that file.
 */
package com.dranoren.others.Utils;

import android.content.Context;

import com.google.gson.Gson;

public class SavedResponse {

    public static final String RecntMatch = "RecntMatch";
    public static final String FeatureMatch = "FeatureMatch";
    public static final String UpcomingMatchList = "UpcomingMatchList";
    public static final String UpcomingMatchRatesList = "UpcomingMatchRatesList";
    public static final String CurrentMatch = "CurrentMatch";
    public static final String Version = "Version";
    public static final String Team = "Team";
    public static final String Seassons = "Seassons";
    public static final String SeassonsMatchList = "SeassonsMatchList";
    public static final String News = "News";
    public static final String Polls = "Polls";
    public static final String LiveLineMatch = "LiveLineMatch";
    static GetSetSharedPrefs prefs;

    public static void init (Context con){
        prefs = new GetSetSharedPrefs(con,"resoponse");
    }

    public static String getDataFor(String key){
       return prefs.getData(key);
    }

    /**
     * Serialises any object to JSON with Gson. Failures are logged and nothing is stored.
     * getDataFor returns that JSON, or "" when the key is unset.
     */
    public static void setDataFor(String key,Object val){
        try {
            prefs.putData(key, new Gson().toJson(val));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static String getRattingResponse(String key){
        return prefs.getData(key);
    }

    /**
     * Stores the string as given, without Gson, so getRattingResponse returns exactly what was put
     * in.
     */
    public static void setRattingResponse(String key,String val){
       prefs.putData(key,val);
    }

}
