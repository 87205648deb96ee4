/*
 * Contract for handing a tapped MatchModel to its handler.
 */
package com.dranoren.ui.home

import com.dranoren.model.MatchModel

interface OnHomeMatchClickLinstener {
    fun onMatchCLick(matchModel: MatchModel)
}
