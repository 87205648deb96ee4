/*
 * Holds two market rate values as text for the live line screen.
 */
package com.dranoren.ui.liveline.line

data class MyMarKetRatesModel(val rate1: String, val rate2: String)
