/*
 * Pairs the score text for one ball with an out flag.
 */
package com.dranoren.ui.liveline.line

data class BallsModel(val score: String, val isOut: Boolean)
