/*
 * Callback contract letting a points row report a tapped team entry.
 */
package com.dranoren.ui.matchList.points

import com.dranoren.model.PointItem

public interface OnSeasonParentAdpater {
    fun onTeamClick(model: PointItem)
}
