/*
 * Serializable app-update details whose JSON keys match the Kotlin property names, since no
 * SerializedName annotations are given.
 */
package com.dranoren.model

import java.io.Serializable

data class AppUpdateResult(
    var isUpdate: Boolean,
    val isForceUpdate: Boolean,
    val isAppStore: Boolean,
    val update_url: String,
    val update_message: String,
    val isThemeAvailable: Boolean,
    val default_theme: String,
    val versionCode: String,
    val app_features: String,
) : Serializable
