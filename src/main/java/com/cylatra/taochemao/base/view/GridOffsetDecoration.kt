/*
 * From each item's adapter position and the grid's span count, works out the item's column, splits
 * the horizontal gap so every column gives up the same width, and adds the vertical gap above
 * every item past the first spanCount positions.
 */
package com.cylatra.taochemao.base.view

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格间距：列与列之间留 horizontalRes，行与行之间留 verticalRes（均为 dimen 资源），
 * 外沿不留白，且每列宽度相等。
 */
class GridOffsetDecoration(context: Context, horizontalRes: Int, verticalRes: Int) : RecyclerView.ItemDecoration() {

    private val horizontal = context.resources.getDimensionPixelSize(horizontalRes)
    private val vertical = context.resources.getDimensionPixelSize(verticalRes)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        // Any other layout manager counts as one span: left and right stay 0, and every item after
        // the first gets the top gap.
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spanCount
        // Each item gives up the same total width, so columns stay equal:
        // e.g. 3 columns, 15px: 0+10, 5+5, 10+0.
        outRect.left = column * horizontal / spanCount
        outRect.right = horizontal - (column + 1) * horizontal / spanCount
        outRect.top = if (position >= spanCount) vertical else 0
        outRect.bottom = 0
    }
}
