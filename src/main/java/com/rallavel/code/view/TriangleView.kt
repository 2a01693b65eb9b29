/*
 * Draws a filled triangle with its apex at top centre and its base along the bottom edge. The
 * paint colour comes from the tri_color attribute, falling back to black when that attribute is
 * unset.
 */
package com.rallavel.code.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import com.cylatra.taochemao.base.R

class TriangleView(ctx: Context, attrs: AttributeSet? = null) : View(ctx, attrs) {
    /**
     * Anti-aliasing smooths the slanted edges.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * This path is reused and reset on every draw instead of being allocated each time.
     */
    private val path = Path()

    init {
        if (attrs != null) {
            val typeArray = context.obtainStyledAttributes(attrs, R.styleable.TriangleView)
            val color = typeArray.getColor(R.styleable.TriangleView_tri_color, Color.BLACK)
            typeArray.recycle()
            paint.color = color
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Points come from the measured size, so a 100x80 view gets corners (50,0), (0,80) and
        // (100,80).
        val width = measuredWidth
        val height = measuredHeight
        // Upward-pointing triangle filling the view bounds
        path.reset()
        path.moveTo(width / 2f, 0f)
        path.lineTo(0f, height.toFloat())
        path.lineTo(width.toFloat(), height.toFloat())
        path.close()
        canvas?.drawPath(path, paint)
    }
}
