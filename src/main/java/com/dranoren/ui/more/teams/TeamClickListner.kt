/*
 * Callback for a tapped team row, giving its id and name.
 */
package com.dranoren.ui.more.teams

interface TeamClickListner {
    fun onTeamClick(teamID: String, teamName :String)
}
