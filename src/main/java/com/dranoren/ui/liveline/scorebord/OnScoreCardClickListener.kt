/*
 * Callback that receives a tapped player's id; its body is empty by default.
 */
package com.dranoren.ui.liveline.scorebord

interface OnScoreCardClickListener {

    fun onPlayerCLick(playerID:Int) {}
}
