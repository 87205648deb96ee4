/*
 * Callbacks from the rate lists: implementers must handle ad taps, while match taps are optional.
 */
package com.dranoren.ui.parentliveline

import com.dranoren.model.MatchModel

interface MatchRatesClickListner {
    fun onMatchClick(match: MatchModel) {}
    fun onAdsCLick(url: String)
}
