/*
 * Callbacks for player taps in both squad lists and search results.
 */
package com.dranoren.ui.liveline.squads

import com.dranoren.model.SearchPlayerModel
import com.dranoren.model.SquadPLayerModel

interface PlayerItemClickListener {
    /**
     * Both methods have empty default bodies, so an implementer overrides only the one it uses.
     */
    fun onPlayerClick(model:SquadPLayerModel){}
    fun onSearchedPlayerClick(model: SearchPlayerModel){}
}
