/*
 * getItemOffsets reserves dividerHeight above or below an item, and onDraw paints the drawable
 * into that space. Both decide through hasTop and hasBottom, so the reserved gaps and the drawn
 * lines always match. Nothing is drawn when the drawable cannot be loaded, though the offsets
 * still use a height of 0.
 */
package com.cylatra.taochemao.base.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * 竖直列表分割线：用 dividerRes 画在相邻两项之间，高度取 drawable 的 intrinsicHeight。
 * 左右内缩取 dimen 资源（-1 表示不内缩）；showFirst 时第一项上方也画一条，showLast 时最后一项下方也画一条。
 */
class DividerItemDecoration(
    maContext: Context,
    dividerRes: Int,
    paddingLeftRes: Int,
    paddingRightRes: Int,
    private val showFirst: Boolean = false,
    private val showLast: Boolean = false
) : RecyclerView.ItemDecoration() {

    /** 左右内缩相同 */
    constructor(
        maContext: Context,
        dividerRes: Int,
        paddingRes: Int = -1,
        showFirst: Boolean = false,
        showLast: Boolean = false
    ) : this(maContext, dividerRes, paddingRes, paddingRes, showFirst, showLast)

    private val divider: Drawable? = ContextCompat.getDrawable(maContext, dividerRes)
    /**
     * A resource id of 0 or below, such as the default -1, gives no inset.
     */
    private val paddingLeft = dimen(maContext, paddingLeftRes)
    private val paddingRight = dimen(maContext, paddingRightRes)
    /**
     * A drawable without an intrinsic size reports -1, which is clamped to 0, so such a divider
     * takes no space.
     */
    private val dividerHeight = (divider?.intrinsicHeight ?: 0).coerceAtLeast(0)

    private fun dimen(context: Context, res: Int): Int =
        if (res > 0) context.resources.getDimensionPixelSize(res) else 0

    private fun hasTop(position: Int) = showFirst && position == 0

    /**
     * Example with 5 items: positions 0 to 3 always get a bottom divider, and position 4 gets one
     * only when showLast is set.
     */
    private fun hasBottom(position: Int, count: Int) = position < count - 1 || (showLast && position == count - 1)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views without an adapter position get no offset; outRect keeps what it held.
        if (position == RecyclerView.NO_POSITION) return
        // Uses the state's item count, so the last-item test follows the current layout pass.
        val count = state.itemCount
        outRect.set(
            0,
            if (hasTop(position)) dividerHeight else 0,
            0,
            if (hasBottom(position, count)) dividerHeight else 0
        )
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = divider ?: return
        // The drawing span is the list's own padding plus the extra insets.
        val left = parent.paddingLeft + paddingLeft
        val right = parent.width - parent.paddingRight - paddingRight
        val count = state.itemCount
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            // Margins are subtracted so the line sits outside the child's decorated area, and
            // adding translationY makes it follow the item while it moves.
            val params = child.layoutParams as RecyclerView.LayoutParams
            if (hasTop(position)) {
                val bottom = child.top - params.topMargin + Math.round(child.translationY)
                drawable.setBounds(left, bottom - dividerHeight, right, bottom)
                drawable.draw(c)
            }
            if (hasBottom(position, count)) {
                val top = child.bottom + params.bottomMargin + Math.round(child.translationY)
                drawable.setBounds(left, top, right, top + dividerHeight)
                drawable.draw(c)
            }
        }
    }
}
