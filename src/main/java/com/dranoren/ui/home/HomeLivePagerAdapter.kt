/*
 * A ViewPager adapter that turns a mixed list of matches and ads into HeaderFragment pages. The
 * pages can be rebuilt from a new list or removed one at a time. mList and arrFragments share
 * indices, getCount reads mList and getItem reads arrFragments.
 */
package com.dranoren.ui.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

import com.dranoren.model.AdsModel
import com.dranoren.model.MatchModel

class HomeLivePagerAdapter : FragmentStatePagerAdapter {
    /**
     * Kept so that updateViews can reuse the image URL given to the constructor.
     */
    var mBaseImgUrl: String = ""
    var mList = ArrayList<Any>()
    val arrFragments = ArrayList<Fragment>()

    constructor(fm: FragmentManager) : super(fm);

    /**
     * isFirebaseMatch is used only for these first pages and is not stored.
     */
    constructor(fm: FragmentManager, list: ArrayList<Any>, isFirebaseMatch: Boolean, imgUrl: String = "") : this(fm) {
        mBaseImgUrl = imgUrl
        mList = list
        arrFragments.clear()
        for ((index, any) in list.withIndex()) {
            val f: Fragment =
                    if (any is MatchModel) {
                        HeaderFragment.newInstance(matchModel = any, isFirebaseMatch = isFirebaseMatch, imgUrl = imgUrl, position = index)
                    } else {
                        HeaderFragment.newInstance(adsModel = any as AdsModel, position = index)
                    }
            arrFragments.add(f)
        }
    }

    /**
     * Builds every page again from the new list, and POSITION_NONE then redraws them all.
     */
    fun updateViews(list: ArrayList<Any>) {
        arrFragments.clear()
        // This empties the old list object in place, so the caller must pass a different list or
        // no pages are built.
        mList.clear()
        mList = list
        for ((index, any) in list.withIndex()) {
            val f: Fragment =
                    if (any is MatchModel) {
                        // Rebuilt match pages always get isFirebaseMatch set to true, whatever the
                        // constructor was given.
                        HeaderFragment.newInstance(matchModel = any, isFirebaseMatch = true, imgUrl = mBaseImgUrl, position = index)
                    } else {
                        HeaderFragment.newInstance(adsModel = any as AdsModel, position = index)
                    }
            arrFragments.add(f)
        }
        notifyDataSetChanged()
    }

    /**
     * Removes the item from both lists at once to keep the count and the pages in step.
     */
    fun removeView(position: Int) {
        mList.removeAt(position)
        arrFragments.removeAt(position)
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment {
        return arrFragments[position]
    }

    override fun getCount(): Int {
        return mList.size
    }

    /**
     * Forces all pages to be recreated after any data change.
     */
    override fun getItemPosition(obj: Any): Int {
        return PagerAdapter.POSITION_NONE
    }
}
