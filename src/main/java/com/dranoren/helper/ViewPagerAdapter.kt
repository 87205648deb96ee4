/*
 * Pager adapter serving a list of fragments with matching titles; it removes a stale fragment left
 * under a page's tag before the base class instantiates that page.
 */
package com.dranoren.helper

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import java.util.ArrayList

class ViewPagerAdapter : FragmentPagerAdapter {
    var mTitles: ArrayList<String>? = null
    var arrFragments = ArrayList<Fragment>()
    private val fm: FragmentManager

    constructor(fm: FragmentManager) : super(fm) {
        this.fm = fm
    }

    /**
     * The count comes from the titles, so arrFragments needs at least as many entries or getItem
     * throws.
     */
    override fun getCount(): Int {
        return mTitles?.size ?: 0
    }

    constructor(fm: FragmentManager, mList: ArrayList<String>, frag: ArrayList<Fragment>) : this(fm) {
        arrFragments!!.clear()
        arrFragments = frag
        mTitles = mList
    }

    override fun destroyItem(arg0: View, arg1: Int, arg2: Any) {
        (arg0 as? ViewPager)?.removeView(arg2 as View)
    }

    override fun getItem(position: Int): Fragment {
        return arrFragments[position]
    }

    /**
     * A fragment that an earlier adapter left under this page's tag gives way to this adapter's
     * own, so tabs rebuilt from a new reply show their new fragments.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // FragmentPagerAdapter tags its fragments this way, with getItemId defaulting to the
        // position, so page 2 in container 5 looks up "android:switcher:5:2".
        val old = fm.findFragmentByTag("android:switcher:${container.id}:${getItemId(position)}")
        // commitNow removes the old fragment before super looks up this tag, which would otherwise
        // find and reuse it.
        if (old != null && old !== arrFragments[position]) fm.beginTransaction().remove(old).commitNowAllowingStateLoss()
        return super.instantiateItem(container, position)
    }

    override fun getPageTitle(position: Int): CharSequence {
        return mTitles?.get(position) ?: ""
    }
}
