/*
 * Holds a team's image, id, name, runs, wickets and overs as strings, plus a bindable open flag.
 */
package com.dranoren.ui.liveline.scorebord

import androidx.databinding.ObservableBoolean

data class ScoreCardDetailModel(
    val imgUrl: String,
    var teeamName: String,
    val teamId: String,
    val totalRuns: String,
    val wickets: String,
    val overs: String,
    var isOpen: ObservableBoolean
)
