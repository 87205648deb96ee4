/*
 * Callback for a tap on an innings card, reported by its position.
 */
package com.dranoren.ui.liveline.scorebord

interface OnInningClickListener {

   fun onCardCLick(position: Int)

}
