package com.dranoren.model

/**
 * Throws NoSuchElementException for an unknown key; duplicate keys return the first.
 */
fun themeFromStorageKey(storageKey: String): Theme =
    Theme.values().first { it.storageKey == storageKey }
