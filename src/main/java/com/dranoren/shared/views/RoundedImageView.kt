/*
 * Clips the image to a rounded rectangle: each draw rebuilds a path covering the view with a fixed
 * corner radius, sets it as the canvas clip, then lets the parent paint.
 */
package com.dranoren.shared.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Title:- Rounded corner Imageview
 */
class RoundedImageView : AppCompatImageView {
    private val radius = 20.0f
    private var rect: RectF? = null
    private var path = Path()

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
    }

    override fun onDraw(canvas: Canvas) {
        rect = RectF(0f, 0f, width.toFloat(), height.toFloat())
        // The path field is reused on every draw, so it is cleared first; otherwise old rounded
        // shapes from earlier sizes would stay in it.
        path.reset()
        path.addRoundRect(rect!!, radius, radius, Path.Direction.CW)
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
