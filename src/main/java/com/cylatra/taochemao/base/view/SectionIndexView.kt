/*
 * Draws the 26 capital letters in equal rows down the padded height and maps a finger's y position
 * to one of those rows. onDraw and onTouchEvent work out the row height the same way, so the
 * touched row matches the drawn letter. lastIndex is kept across a gesture so the listener does
 * not hear the same letter twice in a row.
 */
package com.cylatra.taochemao.base.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * 字母索引条：A-Z 自上而下等高排列，按下或滑动到某个字母时回调该字母
 */
class SectionIndexView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val letters = ('A'..'Z').map { it.toString() }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#666666")
        // 12sp, so the letters follow the user's font-size setting.
        textSize = 12 * context.resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }

    private var listener: ((String) -> Unit)? = null

    /** 上次回调的字母下标，同一字母滑动中只回调一次 */
    private var lastIndex = -1

    fun setOnTouchLetterListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val itemHeight = (height - paddingTop - paddingBottom) / letters.size.toFloat()
        val fm = paint.fontMetrics
        val x = width / 2f
        letters.forEachIndexed { i, letter ->
            val centerY = paddingTop + itemHeight * i + itemHeight / 2
            // Subtracting the midpoint of ascent and descent places the baseline so the glyph's
            // middle sits on centerY.
            canvas.drawText(letter, x, centerY - (fm.ascent + fm.descent) / 2, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val itemHeight = (height - paddingTop - paddingBottom) / letters.size.toFloat()
                // A view with no usable height still consumes the touch but reports nothing.
                if (itemHeight <= 0) return true
                // Example: 260 px of content with paddingTop 0 gives rows of 10 px; y = 35 gives
                // 3, which is D, and any y above or below the bar clamps to A or Z.
                val index = ((event.y - paddingTop) / itemHeight).toInt().coerceIn(0, letters.size - 1)
                if (index != lastIndex) {
                    lastIndex = index
                    listener?.invoke(letters[index])
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> lastIndex = -1
        }
        return true
    }
}
