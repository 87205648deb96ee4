package com.dranoren.di

import android.content.Context

import com.dranoren.CzApplication
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * @description This class is a Dagger module that provides various dependencies
 *              needed by the application. It provides common utilities like the
 *              application context, shared preferences storage, and the
 *              connection detector.
 */
@Module
class AppModule {

    @Provides
    @Singleton
    fun provideContext(application: CzApplication): Context {
        // The application context is used so that singletons holding it never keep an activity
        // alive.
        return application.applicationContext
    }

    @Provides
    @Singleton
    fun providesPreferenceStorage(context: Context): SharedPreferenceStorage {
        return SharedPreferenceStorage(context)
    }

    @Provides
    @Singleton
    fun providesConnectionDetector(context: Context): ConnectionDetector {
        return ConnectionDetector(context)
    }


}
