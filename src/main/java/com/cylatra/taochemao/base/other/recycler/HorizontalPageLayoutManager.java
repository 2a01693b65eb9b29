/*
 * Positions every item in a fixed frame computed up front, then attaches only the frames that
 * overlap the visible window. onLayoutChildren rebuilds itemFrames and totalWidth from the current
 * size, and fill reads offsetX with those frames to attach views. scrollHorizontallyBy and
 * scrollToPosition move offsetX. The scroll offset, range and extent methods report these values,
 * so a helper can work out pages.
 */
package com.cylatra.taochemao.base.other.recycler;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays items out in horizontal pages of rows x columns: each page is as wide as the RecyclerView,
 * items fill a page row by row (left to right, top to bottom), and pages follow each other to the
 * right. With a height that is not fixed, the height is rows times the first item's height.
 * Use with {@link PagingScrollHelper} to snap page by page.
 */
public class HorizontalPageLayoutManager extends RecyclerView.LayoutManager {

    private final int rows;
    private final int columns;
    /**
     * Both rows and columns must be at least 1, because columns and onePageSize are used as
     * divisors below. With 2 rows and 4 columns a page holds 8 items.
     */
    private final int onePageSize;

    /**
     * Scroll position in px from the left edge of the first page. It is kept between 0 and
     * totalWidth minus the usable width.
     */
    private int offsetX = 0;
    private int totalWidth = 0;
    private int itemWidth = 0;
    private int itemHeight = 0;

    /**
     * Frame of each adapter position in content coordinates, with no padding or scroll applied. It
     * is cleared and rebuilt on each real layout pass.
     */
    private final SparseArray<Rect> itemFrames = new SparseArray<>();

    public HorizontalPageLayoutManager(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
        this.onePageSize = rows * columns;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    private int getUsableWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int getUsableHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        // Returning false makes RecyclerView call onMeasure below instead of measuring through a
        // layout pass.
        return false;
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        // An exact height, or no item to measure, keeps the default measurement; otherwise the
        // height comes from the first item.
        if (heightMode == View.MeasureSpec.EXACTLY || state.getItemCount() == 0) {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
            return;
        }
        int width = View.MeasureSpec.getSize(widthSpec);
        // Each column gets an equal share of the width minus padding; for example 1080 px with no
        // padding and 4 columns gives 270.
        int columnWidth = (width - getPaddingLeft() - getPaddingRight()) / columns;
        View first = recycler.getViewForPosition(0);
        // Measured by hand: during RecyclerView's own measure pass the layout manager's measure
        // specs are not set yet, so measureChildWithMargins would squeeze the item to 0 high.
        int rowHeight = measureCell(first, columnWidth, 0);
        recycler.recycleView(first);
        // With a row height of 200, 2 rows and 10 px padding top and bottom, the height is 420;
        // under AT_MOST 300 it is clamped to 300.
        int height = rowHeight * rows + getPaddingTop() + getPaddingBottom();
        if (heightMode == View.MeasureSpec.AT_MOST) {
            height = Math.min(height, View.MeasureSpec.getSize(heightSpec));
        }
        setMeasuredDimension(width, height);
    }

    /**
     * Measures child into a cell cellWidth wide (exactly) and at most cellHeight high (0: no
     * limit); returns the height it takes with decorations and margins.
     */
    private int measureCell(View child, int cellWidth, int cellHeight) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        Rect insets = new Rect();
        calculateItemDecorationsForChild(child, insets);
        int width = Math.max(0, cellWidth - insets.left - insets.right - lp.leftMargin - lp.rightMargin);
        int height = Math.max(0, cellHeight - insets.top - insets.bottom - lp.topMargin - lp.bottomMargin);
        int heightSpec;
        // A fixed lp.height always wins. With no cell height the child picks its own height.
        // Otherwise MATCH_PARENT fills the cell and other values may take at most the cell height.
        if (lp.height >= 0) {
            heightSpec = View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY);
        } else if (cellHeight <= 0) {
            heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        } else {
            heightSpec = View.MeasureSpec.makeMeasureSpec(height, lp.height == ViewGroup.LayoutParams.MATCH_PARENT
                    ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
        }
        child.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
        // Returns the full vertical space the item takes, which onMeasure multiplies by rows.
        return child.getMeasuredHeight() + insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offsetX = 0;
            totalWidth = 0;
            return;
        }
        // No frames are built in the pre-layout pass, so no views are added for it.
        if (state.isPreLayout()) return;
        // Integer division leaves the remainder empty at the right and bottom of a page; a usable
        // width of 1000 with 3 columns gives 333-px cells and 1 spare pixel.
        itemWidth = getUsableWidth() / columns;
        itemHeight = getUsableHeight() / rows;
        // Ceiling division: 9 items at 8 per page give 2 pages.
        int pageCount = (getItemCount() + onePageSize - 1) / onePageSize;
        totalWidth = pageCount * getUsableWidth();
        itemFrames.clear();
        for (int i = 0; i < getItemCount(); i++) {
            // Item 10 with 2 rows and 4 columns lands on page 1, row (10 % 8) / 4 = 0, column 10 %
            // 4 = 2; i % columns matches the column in the page because onePageSize is a multiple
            // of columns.
            int page = i / onePageSize;
            int row = (i % onePageSize) / columns;
            int column = i % columns;
            int left = page * getUsableWidth() + column * itemWidth;
            int top = row * itemHeight;
            itemFrames.put(i, new Rect(left, top, left + itemWidth, top + itemHeight));
        }
        // keep the offset inside the (possibly shorter) new content
        offsetX = Math.max(0, Math.min(offsetX, totalWidth - getUsableWidth()));
        detachAndScrapAttachedViews(recycler);
        fill(recycler, state);
    }

    private void fill(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.isPreLayout()) return;
        detachAndScrapAttachedViews(recycler);
        // Visible window in the same content coordinates as itemFrames.
        Rect visible = new Rect(offsetX, 0, offsetX + getUsableWidth(), getUsableHeight());
        for (int i = 0; i < getItemCount(); i++) {
            Rect frame = itemFrames.get(i);
            // Only frames overlapping the window are attached, so during a swipe the items of at
            // most the two neighbouring pages are attached.
            if (frame == null || !Rect.intersects(visible, frame)) continue;
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureCell(child, itemWidth, itemHeight);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The frame is shifted by the scroll offset into view coordinates, and the padding and
            // margin are added.
            int left = frame.left - offsetX + getPaddingLeft() + lp.leftMargin;
            int top = frame.top + getPaddingTop() + lp.topMargin;
            layoutDecorated(child, left, top,
                    left + getDecoratedMeasuredWidth(child), top + getDecoratedMeasuredHeight(child));
        }
        // Views scrapped above and not reused now lie off screen and are recycled. The list is
        // copied because removeAndRecycleView changes the scrap list.
        for (RecyclerView.ViewHolder holder : recycler.getScrapList().toArray(new RecyclerView.ViewHolder[0])) {
            removeAndRecycleView(holder.itemView, recycler);
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int max = Math.max(0, totalWidth - getUsableWidth());
        // Clamps to the content. With totalWidth 2160, usable width 1080 and offsetX 1000, a dx of
        // 200 gives a target of 1080 and consumes 80.
        int target = Math.max(0, Math.min(offsetX + dx, max));
        int consumed = target - offsetX;
        if (consumed == 0) return 0;
        offsetX = target;
        fill(recycler, state);
        // Returning less than dx tells RecyclerView that the edge was reached, which ends the
        // scroll.
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        if (position < 0 || position >= getItemCount()) return;
        // Jumps to the start of the page holding position; position 10 at 8 per page gives page 1,
        // so the offset is one usable width. requestLayout then lays out at that offset.
        offsetX = Math.max(0, Math.min((position / onePageSize) * getUsableWidth(), totalWidth - getUsableWidth()));
        requestLayout();
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        // These three values back RecyclerView's computeHorizontalScroll methods, which
        // PagingScrollHelper divides by the page width.
        return offsetX;
    }

    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        return totalWidth;
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return getUsableWidth();
    }
}
