package com.dranoren.model

/**
 * Throws NoSuchElementException for an unknown key; duplicate keys return the first.
 */
fun themeFromStorageKey(storageKey: String): Theme =
    Theme.values().first { it.storageKey == storageKey }

/**
 * The app's two themes; storageKey is the value SharedPreferenceStorage saves.
 */
enum class Theme(val storageKey: String) {
    LIGHT("light"),
    DARK("dark")
}
