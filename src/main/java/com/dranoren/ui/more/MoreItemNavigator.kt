/*
 * Callback through which the view model hands clicked items to its screen.
 */
package com.dranoren.ui.more

import android.view.View

interface MoreItemNavigator {
    fun onMoreItemClick(view: View)
}
