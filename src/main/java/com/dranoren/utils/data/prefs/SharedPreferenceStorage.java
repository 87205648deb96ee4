/*
 * Reads and writes four settings in the private "dranoren_prefs" file: the theme as a Theme
 * storage key, the notification switch, the live line sound switch and the android id. Every
 * setter commits with apply(). That updates the in-memory values at once and writes to disk in the
 * background, so a read right after a set already sees the new value.
 */
package com.dranoren.utils.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.dranoren.model.Theme;
import com.dranoren.model.ThemeKt;

/**
 * The app's stored settings, in one private preferences file. Java, so Kotlin reads
 * androidId as a property and may still call setAndroidId.
 */
public class SharedPreferenceStorage {

    private static final String PREFS_NAME = "dranoren_prefs";
    private static final String PREF_THEME = "pref_theme";
    private static final String PREF_NOTIFICATION = "pref_notification";
    private static final String PREF_LIVELINE_SOUND = "pref_liveline_sound";
    private static final String PREF_ANDROID_ID = "pref_android_id";

    private final SharedPreferences prefs;

    public SharedPreferenceStorage(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean isDarkTheme() {
        // The theme is stored as a Theme key, not as a boolean. With nothing stored, the LIGHT key
        // is looked up, and only a key that maps to DARK gives true.
        return ThemeKt.themeFromStorageKey(prefs.getString(PREF_THEME, Theme.LIGHT.getStorageKey())) == Theme.DARK;
    }

    public void setDarkTheme(boolean darkTheme) {
        // true stores DARK's key and false stores LIGHT's, the same keys that isDarkTheme reads
        // back.
        prefs.edit().putString(PREF_THEME, (darkTheme ? Theme.DARK : Theme.LIGHT).getStorageKey()).apply();
    }

    /**
     * Off until the user turns it on: only that switch subscribes to the "global" topic.
     */
    public boolean isNotification() {
        return prefs.getBoolean(PREF_NOTIFICATION, false);
    }

    public void setNotification(boolean notification) {
        prefs.edit().putBoolean(PREF_NOTIFICATION, notification).apply();
    }

    public boolean getLivelineSoundStatus() {
        // Unlike notifications, live line sound defaults to on.
        return prefs.getBoolean(PREF_LIVELINE_SOUND, true);
    }

    public void setLivelineSoundStatus(boolean livelineSoundStatus) {
        prefs.edit().putBoolean(PREF_LIVELINE_SOUND, livelineSoundStatus).apply();
    }

    public String getAndroidId() {
        return prefs.getString(PREF_ANDROID_ID, "");
    }

    public void setAndroidId(String androidId) {
        prefs.edit().putString(PREF_ANDROID_ID, androidId).apply();
    }
}
