package com.dranoren.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * For rows that together draw one box (first and last rows round their corners): rows touch,
 * with space on both sides and edgeSpace above the first row and below the last.
 */
class BoxTypeSpaceItemDecoraiton(space: Int, private val edgeSpace: Int = space) : SpacesItemDecoration(space) {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = convertIntToDp(mSpace, view)
        val pos = parent.getChildAdapterPosition(view)
        outRect.left = space
        outRect.right = space
        if (pos == 0) outRect.top = convertIntToDp(edgeSpace, view)
        if (pos == state.itemCount - 1) outRect.bottom = convertIntToDp(edgeSpace, view)
    }
}
