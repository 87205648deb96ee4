/*
 * RecyclerView spacing that converts the space with convertIntToDp and lets the caller's lambda
 * set each item's offsets.
 */
package com.dranoren.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class CustomSpaceItemDecoraiton(space: Int, val body: (pos: Int, outRect: Rect, space: Int, parent: RecyclerView) -> Unit) : SpacesItemDecoration(space) {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = convertIntToDp(mSpace, view)
        // This can be RecyclerView.NO_POSITION (-1), so body must handle it.
        val pos = parent.getChildAdapterPosition(view)
        body(pos, outRect, space, parent)
    }
}
