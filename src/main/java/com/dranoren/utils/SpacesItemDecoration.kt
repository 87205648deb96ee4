package com.dranoren.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * space is in dp. Each row gets it on the left, right and below; the first row also above.
 */
open class SpacesItemDecoration(space: Int) : RecyclerView.ItemDecoration() {

    protected val mSpace: Int = space

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = convertIntToDp(mSpace, view)
        outRect.left = space
        outRect.right = space
        outRect.bottom = space
        if (parent.getChildAdapterPosition(view) == 0) outRect.top = space
    }
}
