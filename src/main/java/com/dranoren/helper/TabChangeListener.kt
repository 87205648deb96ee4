/*
 * Callback contract reporting a tab switch with the current view and the index to move to.
 */
package com.dranoren.helper

import android.view.View

interface TabChangeListener {
    fun onTabChange(currentView: View, moveToIndex: Int)
}
