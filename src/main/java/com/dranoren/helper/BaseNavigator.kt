/*
 * Contract both base screens implement: back navigation, error and message display, string lookup
 * and network callbacks.
 */
package com.dranoren.helper

interface BaseNavigator {
    fun goBack()
    fun handleError(throwable: Throwable?)
    fun showError(message: String?)
    fun showError(message: Int?)
    fun showMessage(message: String?)
    fun getStringResource(resourseId: Int): String
    fun onNetworkConnected(position: Int)
    /**
     * Empty default, so implementers need not override it.
     */
    fun requestNetStatus(forUpdate : Boolean) {}
}
