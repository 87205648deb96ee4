/*
 * Holds one display row as strings, each defaulting to empty so callers set only the fields they
 * need.
 */
package com.dranoren.ui.playerInfo

data class PlayerInfo(val key: String = "",
                      val testOrValue: String = "", val odi: String = "", val t20: String = "", val ipl: String = "", val title: String = "",

                      val key1: String = "", val value1: String = "",

                      val key2: String = "", val value2: String = "")
