/*
 * Wraps a SharedPreferences file for string reads and writes. The prefs field is static, so each
 * new instance repoints every instance at its own file. putData commits synchronously, and getData
 * returns an empty string for a missing key.
 */
package com.dranoren.others.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class GetSetSharedPrefs {

    public static SharedPreferences prefs;

    Context context;
    SharedPreferences.Editor editor;

    public GetSetSharedPrefs(Context context, String prefName) {
        this.context = context;
        prefs = this.context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }

    public void putData(String key, String value) {
        editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public String getData(String key) {
        return prefs.getString(key, "");
    }
}
