/*
 * Callback that passes a chosen series's id and title up to the hosting screen.
 */
package com.dranoren.ui.more.seasons

interface SeasonItemClickListner {
    fun onSeasonItemClick(key: String, title: String)
}
