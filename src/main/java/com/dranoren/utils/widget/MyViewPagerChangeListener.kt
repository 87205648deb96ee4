package com.dranoren.utils.widget

import androidx.viewpager.widget.ViewPager

/**
 * ViewPager.OnPageChangeListener with empty bodies, so callers override only what they need.
 */
open class MyViewPagerChangeListener : ViewPager.OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
    }
}
