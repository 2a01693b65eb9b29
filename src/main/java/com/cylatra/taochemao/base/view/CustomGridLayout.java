/*
 * Measures each visible child at one exact column width and lets it choose its own height, then
 * stacks rows of mColumnCount cells with fixed gaps. onMeasure and onLayout walk the children with
 * the same column counter and skip GONE children, so both must change together for cells to line
 * up with their measured sizes.
 */
package com.cylatra.taochemao.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.cylatra.taochemao.base.R;

/**
 * 固定列数的网格：每列等宽，子 View 按添加顺序从左到右、从上到下排列，行高取该行最高的子 View
 */
public class CustomGridLayout extends ViewGroup {

    /**
     * Kept at 1 or more by the constructor.
     */
    private int mColumnCount = 3;
    private int mHorizontalSpace = 0;
    private int mVerticalSpace = 0;

    public CustomGridLayout(Context context) {
        this(context, null);
    }

    public CustomGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomGridLayout);
        // The floor of 1 keeps columnWidth from dividing by zero when the attribute is 0 or
        // negative.
        mColumnCount = Math.max(1, ta.getInteger(R.styleable.CustomGridLayout_cgl_columnCount, mColumnCount));
        mHorizontalSpace = ta.getDimensionPixelSize(R.styleable.CustomGridLayout_cgl_horizontalSpace, mHorizontalSpace);
        mVerticalSpace = ta.getDimensionPixelSize(R.styleable.CustomGridLayout_cgl_verticalSpace, mVerticalSpace);
        ta.recycle();
    }

    private int columnWidth(int width) {
        int content = width - getPaddingLeft() - getPaddingRight();
        // Example: width 330, padding 15 on each side, gap 10 and 3 columns give (300 - 20) / 3 =
        // 93 px; the max(0) stops the result going negative when the gaps exceed the content
        // width.
        return Math.max(0, (content - mHorizontalSpace * (mColumnCount - 1)) / mColumnCount);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int columnSpec = MeasureSpec.makeMeasureSpec(columnWidth(width), MeasureSpec.EXACTLY);
        // With no visible children the measured height is only the vertical padding.
        int height = getPaddingTop() + getPaddingBottom();
        int rowHeight = 0;
        int column = 0;
        int visibleCount = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = child.getLayoutParams();
            // The width is forced to the column width; the height comes from the child's own
            // layout height against the parent's height spec, with no padding taken off.
            child.measure(columnSpec, getChildMeasureSpec(heightMeasureSpec, 0, lp.height));
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            visibleCount++;
            if (++column == mColumnCount) {
                height += rowHeight + mVerticalSpace;
                rowHeight = 0;
                column = 0;
            }
        }
        // Example: 6 children in 3 columns end on a full row, and each full row added a gap, so
        // the last gap is taken back; 7 children leave column 1, and the partial row's height is
        // added without a gap.
        if (column > 0) {
            height += rowHeight;
        } else if (visibleCount > 0) {
            // the last full row added a trailing space
            height -= mVerticalSpace;
        }
        // resolveSize keeps the result within what the parent's specs allow.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the same formula as onMeasure on the actual width, so column positions match the
        // widths the children were measured at.
        int columnWidth = columnWidth(r - l);
        int top = getPaddingTop();
        int rowHeight = 0;
        int column = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int left = getPaddingLeft() + column * (columnWidth + mHorizontalSpace);
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            if (++column == mColumnCount) {
                top += rowHeight + mVerticalSpace;
                rowHeight = 0;
                column = 0;
            }
        }
    }
}
