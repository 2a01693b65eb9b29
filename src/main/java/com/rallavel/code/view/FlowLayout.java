/*
 * Arranges children in rows, left to right, wrapping to a new row when the next child would pass
 * the available width; it can also force a fixed column width. onMeasure measures the children,
 * writes each child's rectangle into the childLeft/Top/Right/Bottom arrays and reports the total
 * height. onLayout then applies those stored rectangles, either as they are or mirrored vertically
 * so rows fill from the bottom. onLayout therefore depends on onMeasure having filled the arrays
 * for the current child count.
 */
package com.rallavel.code.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.cylatra.taochemao.base.R;

/**
 * 功能:流式
 */
public class FlowLayout extends ViewGroup {


    /**
     * Per-child bounds computed in onMeasure and read by index in onLayout.
     */
    int[] childLeft;
    int[] childTop;
    int[] childRight;
    int[] childBottom;
    /**
     * Scratch position of the child being placed in the measuring loop.
     */
    int currentLeft = 0;
    int currentTop = 0;
    int currentRight = 0;
    int currentBottom = 0;
    /**
     * Values for mType; any value other than TOP2BOTTOM selects the mirrored layout.
     */
    private int TOP2BOTTOM = 0;
    private int BOTTOM2TOP = 1;


    private int mType = TOP2BOTTOM; //TOP2BOTTOM ; BOTTOM2TOP;

    /**
     * Zero or below means children keep their own measured width instead of a shared column width.
     */
    private int mColumnCount = -1; // 列数

    private int mHorizontalSpace = 0;
    private int mVerticalSpace = 0;


    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
        mType = ta.getInt(R.styleable.FlowLayout_flow_type, mType);
        mColumnCount = ta.getInteger(R.styleable.FlowLayout_flow_columnCount, mColumnCount);
        mHorizontalSpace = ta.getDimensionPixelSize(R.styleable.FlowLayout_flow_horizontalSpace, mHorizontalSpace);
        mVerticalSpace = ta.getDimensionPixelSize(R.styleable.FlowLayout_flow_verticalSpace, mVerticalSpace);
        ta.recycle();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // widthMeasureSpec 应该对于的就是父View宽度
        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        if (mColumnCount > 0) {
            // Each column gets (parentWidth - mHorizontalSpace × (columns - 1)) / columns in
            // EXACTLY mode: a width of 320, spacing of 10 and three columns give (320 - 20) / 3 =
            // 100 px.
            int wMode = MeasureSpec.makeMeasureSpec(
                    (parentWidth + mHorizontalSpace - mHorizontalSpace * mColumnCount) / mColumnCount,
                    MeasureSpec.EXACTLY);
            // 按照指定列数进行measure
            measureChildren(wMode, heightMeasureSpec);
        } else {
            // 正常的进行Measure
            measureChildren(widthMeasureSpec, heightMeasureSpec);
        }
        // 获取总的子View的数量
        int childCount = getChildCount();
        // 如果子View的数量改变了，那么就要重新初始化
        if (childLeft == null || childCount != childLeft.length) {
            childLeft = new int[childCount];
            childTop = new int[childCount];
            childRight = new int[childCount];
            childBottom = new int[childCount];
        }

        // This width includes the horizontal space after every child in the row, so it is where
        // the next child would start.
        int currentViewTopWidth = 0; // 每行宽度
        int currentViewTopHeight = 0; // 每行的高度


        // Top of the current row: the sum of the previous rows' heights, each plus the vertical
        // spacing.
        int maxTopHeight = 0;   // 测量的最大高度

        // With a 320 px width and 100 px children spaced 10 px, children land at left 0, 110 and
        // 220. The fourth would start at 330, and 330 + 100 > 320, so it wraps to left 0 on the
        // next row.
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            int childMeasureWidth = child.getMeasuredWidth();
            int childMeasureHeight = child.getMeasuredHeight();
            // 根据当前宽度, 判断是否超出整个Flow的宽度
            if (currentViewTopWidth + childMeasureWidth > parentWidth) {
                // 当前宽度已经超出了, 则换行
                maxTopHeight += currentViewTopHeight + mVerticalSpace;
                // currentViewTopHeight 取当前行最大高度
                currentViewTopWidth = mHorizontalSpace + childMeasureWidth;
                // The new row's height starts at this child's height; later children in the row
                // raise it through Math.max.
                currentViewTopHeight = childMeasureHeight;
                // 记录当前View的位置
                currentLeft = 0;
                currentTop = maxTopHeight;
                currentRight = currentLeft + childMeasureWidth;
                currentBottom = currentTop + childMeasureHeight;

            } else {
                // 当前宽度还没有超出
                // 更新最大宽度和最大高度
                currentViewTopWidth += (childMeasureWidth + mHorizontalSpace);
                currentViewTopHeight = Math.max(currentViewTopHeight, childMeasureHeight);
                // 记录当前View的位置
                currentLeft = currentViewTopWidth - childMeasureWidth - mHorizontalSpace;
                currentTop = maxTopHeight;
                currentRight = currentLeft + childMeasureWidth;
                currentBottom = currentTop + childMeasureHeight;
            }

            childLeft[i] = currentLeft;
            childTop[i] = currentTop;
            childRight[i] = currentRight;
            childBottom[i] = currentBottom;
        }
        // Width resolves from the spec size. Height is the top of the last row plus that row's
        // height, fitted to the height spec by resolveSize.
        setMeasuredDimension(resolveSize(parentWidth, widthMeasureSpec),
                resolveSize(maxTopHeight + currentViewTopHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Full height of this layout, used to mirror the stored positions.
        int height = getHeight();
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            // 此处可以通过自定义属性进行配置, 表示子View排列是 由上到下 或者 由下到上
            if (mType == TOP2BOTTOM) {
                childView.layout(childLeft[i], childTop[i], childRight[i], childBottom[i]);
            } else {
                // Mirrors vertically: a child stored from 0 to 50 in a 300 px layout is placed
                // from 250 to 300, so the first row sits at the bottom, while horizontal positions
                // stay the same.
                childView.layout(
                        childLeft[i],
                        height - childBottom[i],
                        childRight[i],
                        height - childTop[i]);
            }
        }
    }
}
