/*
 * Row holding three optional strings, empty by default, and a required viewType.
 */
package com.dranoren.ui.liveline.scorebord

data class ScoreCardModel(
    val extraKey: String = "",
    val extraValue: String = "",
    val extraValue2: String = "",
    val viewType: Int
)
