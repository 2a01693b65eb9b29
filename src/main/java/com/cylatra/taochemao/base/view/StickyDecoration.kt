/*
 * Acts as a RecyclerView item decoration in two passes: getItemOffsets reserves groupHeight above
 * each item that starts a group, and onDrawOver paints headers into that space plus one pinned
 * header for the topmost visible item. Both passes ask GroupListener for names by adapter position
 * and compare neighbours through isFirstInGroup. Styling is copied from Builder into fields and
 * two Paints once at build time, so later Builder calls do not change a decoration that is already
 * built.
 */
package com.cylatra.taochemao.base.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 分组悬停标题：每组第一项上方留出 groupHeight 画组名；列表顶部始终显示当前组的组名，
 * 下一组的标题顶上来时把它推出去。组名由 [GroupListener] 按位置给出，相邻两项组名不同即为新组。
 */
class StickyDecoration private constructor(builder: Builder) : RecyclerView.ItemDecoration() {

    interface GroupListener {
        fun getGroupName(position: Int): String
    }

    private val listener = builder.listener
    private val groupHeight = builder.groupHeight
    private val textLeftMargin = builder.textLeftMargin
    private val bgPaint = Paint().apply { color = builder.groupBackground }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = builder.groupTextColor
        textSize = builder.groupTextSize.toFloat()
        typeface = if (builder.textBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    /**
     * getGroupName is called for both neighbours on each check, and both passes check, so it runs
     * several times per frame.
     */
    private fun isFirstInGroup(position: Int): Boolean =
        position == 0 || listener.getGroupName(position) != listener.getGroupName(position - 1)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Children without an adapter position keep whatever offsets outRect already holds.
        if (position == RecyclerView.NO_POSITION) return
        outRect.top = if (isFirstInGroup(position)) groupHeight else 0
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val itemCount = state.itemCount
        var stickyDrawn = false
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            val name = listener.getGroupName(position)
            if (!stickyDrawn) {
                // The topmost visible item's group stays pinned at the top; when its group ends
                // with this item, the header moves up together with the item's bottom.
                stickyDrawn = true
                var bottom = maxOf(groupHeight, child.top)
                // Example: with groupHeight 40, a top child at -10 keeps the header at 0..40. If
                // that child ends its group and its bottom is at 25, the header is drawn at
                // -15..25, pushed up by the start of the next group.
                if (position + 1 < itemCount && isFirstInGroup(position + 1) && child.bottom < bottom) {
                    bottom = child.bottom
                }
                drawGroup(c, name, left, right, bottom)
            } else if (isFirstInGroup(position)) {
                // Later group starts draw into the space reserved above them, with the header
                // ending at the child's top.
                drawGroup(c, name, left, right, child.top)
            }
        }
    }

    private fun drawGroup(c: Canvas, name: String, left: Int, right: Int, bottom: Int) {
        val top = bottom - groupHeight
        c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), bgPaint)
        val fm = textPaint.fontMetrics
        // Centres the text in the band: with top 0, groupHeight 40, ascent -28 and descent 8, the
        // baseline is 20 + 10 = 30.
        val baseline = top + groupHeight / 2f - (fm.ascent + fm.descent) / 2f
        c.drawText(name, (left + textLeftMargin).toFloat(), baseline, textPaint)
    }

    /**
     * Only init creates a builder. groupHeight and groupTextSize start at 0, so without their
     * setters no space is reserved and no readable text is drawn.
     */
    class Builder private constructor(internal val listener: GroupListener) {
        internal var groupBackground = Color.LTGRAY
        internal var groupHeight = 0
        internal var groupTextSize = 0
        internal var groupTextColor = Color.BLACK
        internal var textLeftMargin = 0
        internal var textBold = false

        fun setGroupBackground(color: Int) = apply { groupBackground = color }

        fun setGroupHeight(height: Int) = apply { groupHeight = height }

        fun setGroupTextSize(size: Int) = apply { groupTextSize = size }

        fun setGroupTextColor(color: Int) = apply { groupTextColor = color }

        fun setTextLeftMargin(margin: Int) = apply { textLeftMargin = margin }

        fun setTextBold(bold: Boolean) = apply { textBold = bold }

        fun build() = StickyDecoration(this)

        companion object {
            @JvmStatic
            fun init(listener: GroupListener) = Builder(listener)
        }
    }
}
