package com.dranoren.ui.more.ranking

/**
 * Gets a picked row's 0-based position and its text; the ranking activity turns these into a
 * gender type.
 */
interface SimpleOnCLickListener {
    fun onCLick(position: Int, title: String)
}
