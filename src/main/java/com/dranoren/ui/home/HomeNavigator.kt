/*
 * Callbacks that the home screen's host implements. HeaderViewModel.onClick calls onHomeItemClick.
 */
package com.dranoren.ui.home

import android.view.View

interface HomeNavigator {
    fun onHomeItemClick(view: View)
    fun onBannerClick()
    fun seeAllNews()
    fun seeAllVideos()
}
