/*
 * Callbacks for match taps; both do nothing unless overridden.
 */
package com.dranoren.ui.allmatches

import com.dranoren.model.MatchModel

interface MatchItemClickListener {
    fun onItemClick(model: MatchModel, viewType: Int) {}
    fun onMatchClick(model: MatchModel, viewType: Int) {}
}
