/*
 * Callbacks the live line view model uses to make its screen act.
 */
package com.dranoren.ui.liveline.line

interface LiveLineNavigator {

    fun sendToExternalBrowser(url: String)

    fun viewFullScore()

    fun setLast6Ball(balls: List<String>)
}
