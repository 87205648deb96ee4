/*
 * A ViewPager adapter that builds one HeaderFragment per list element ahead of time. It creates a
 * match page for a MatchModel and an ad page for anything else. Items are kept in mList and the
 * pages in arrFragments at the same indices, and both change together.
 */
package com.dranoren.ui.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

import com.dranoren.model.AdsModel
import com.dranoren.model.MatchModel

class HeaderPagerAdapter : FragmentStatePagerAdapter {
    /**
     * Null until a list is given; getCount then reports 0.
     */
    var mList: ArrayList<Any>? = null
    val arrFragments = ArrayList<Fragment>()
    private var headerIsFirebaseMatch = false
    private var headerImgUrl = ""

    constructor(fm: FragmentManager) : super(fm);

    /**
     * An empty or null list builds no fragments. The flag and image URL are stored before
     * addFragments runs, because it reads them.
     */
    constructor(fm: FragmentManager, list: ArrayList<Any>? = null, isFirebaseMatch: Boolean, imgUrl: String = "") : this(fm) {
        mList = list
        arrFragments.clear()
        headerIsFirebaseMatch = isFirebaseMatch
        headerImgUrl = imgUrl
        if (list != null && list.isNotEmpty()) {
            addFragments(list)
        }
    }

    /**
     * Each element must be a MatchModel or an AdsModel. For example, [match, ad] builds a match
     * page at position 0 and an ad page at position 1.
     */
    private fun addFragments(list: ArrayList<Any>) {
        var i = 0
        for (o in list) {
            val f: Fragment =
                    if (o is MatchModel) {
                        HeaderFragment.newInstance(matchModel = o, isFirebaseMatch = headerIsFirebaseMatch, imgUrl = headerImgUrl, position = i)
                    } else {
                        HeaderFragment.newInstance(adsModel = o as AdsModel, position = i)
                    }
            i++
            arrFragments.add(f)
        }
    }

    /**
     * Removes the item from both lists so that getCount and getItem stay aligned.
     */
    fun removeView(position: Int) {
        mList?.removeAt(position)
        arrFragments.removeAt(position)
        notifyDataSetChanged()
    }

    fun updateList(list: ArrayList<Any>) {
        mList = list
        arrFragments.clear()
        addFragments(list)
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment {
        return arrFragments[position]
    }

    /**
     * The count comes from mList, so arrFragments must hold the same number of pages.
     */
    override fun getCount(): Int {
        return mList?.size ?: 0
    }

    /**
     * POSITION_NONE makes the ViewPager drop and recreate every page on notifyDataSetChanged, so
     * removals and replacements show up.
     */
    override fun getItemPosition(obj: Any): Int {
        return PagerAdapter.POSITION_NONE
    }
}
