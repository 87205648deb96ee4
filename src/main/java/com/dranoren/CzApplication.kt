package com.dranoren

import android.content.Context

import androidx.appcompat.app.AppCompatDelegate

import com.dranoren.di.DaggerAppComponent
import com.dranoren.model.NewsModel
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.firestore.FirebaseFirestore

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import io.branch.referral.Branch

/**
 * @description This class is the Application class for the DRANOREN application.
 *              It is responsible for initializing various components and services,
 *              such as Branch.io for deep linking and a secondary Firebase app whose
 *              Firestore instance is shared through the companion object.
 *              It also handles the application's theme setup.
 */
class CzApplication : DaggerApplication() {

    /**
     * Assigned in onCreate; reading it before Application.onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        lateinit var firestore: FirebaseFirestore
    }

    var liveLineAdsPendingCount = 1
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.factory().create(this)
    }

    override fun onCreate() {
        super.onCreate()
        Branch.getAutoInstance(this)
        val firebaseOptions = FirebaseOptions.Builder()
            .setApplicationId("YOUR_FIREBASE_APPLICATION_ID")
            .setApiKey("YOUR_FIREBASE_API_KEY")
            .setDatabaseUrl("YOUR_FIREBASE_DATABASE_URL")
            .setProjectId("YOUR_FIREBASE_PROJECT_ID")
            .build()

        // Registered under the name "secondary" so it sits beside the default FirebaseApp.
        // initializeApp throws if that name is already taken, so this must run only once per
        // process.
        FirebaseApp.initializeApp(applicationContext, firebaseOptions, "secondary")

        // The name must match the one registered above; an unknown name makes getInstance throw
        // IllegalStateException.
        val secondFirebase = FirebaseApp.getInstance("secondary")
        firestore = FirebaseFirestore.getInstance(secondFirebase)

        // Applied before any activity is created, so the first screen already uses the stored
        // mode: true gives MODE_NIGHT_YES, false gives MODE_NIGHT_NO.
        initTheme(getSavedTheme() == THEME_DARK)
    }
    /**
     * Property initializers run in the constructor, so this is already set when onCreate reads it.
     */
    val THEME_DARK = true

    private fun getSavedTheme(): Boolean {

        return SharedPreferenceStorage(this).isDarkTheme
    }


    /**
     * Writes the flag back so the stored preference and the global night mode stay in step.
     */
    private fun initTheme(isChecked: Boolean) {
        val storage = SharedPreferenceStorage(this)


        if (isChecked) {
            storage.isDarkTheme = true
            setUseTheme(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            storage.isDarkTheme = false
            setUseTheme(AppCompatDelegate.MODE_NIGHT_NO)
        }
    }

    private fun setUseTheme(themeMode: Int) {
        AppCompatDelegate.setDefaultNightMode(themeMode)
    }

    var season: NewsModel.Season? = null
}
