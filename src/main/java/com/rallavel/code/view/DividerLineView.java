/*
 * Draws a horizontal separator: a filled circle centered on each side edge, so only its inner half
 * lies within the view's width, and a row of pill-shaped dashes between them. onMeasure stores the
 * measured size and sets the circle radius to half the height. onDraw uses that radius to place
 * the circles and to bound the dashes.
 */
package com.rallavel.code.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.cylatra.taochemao.base.R;

/**
 * 功能:组件之间的分隔
 */
public class DividerLineView extends View {
    private int mWidth = 0;
    private int mHeight = 0;

    private int mColor = Color.GRAY;

    private int mRadius = 0;


    private int mItemWidth = 30;
    private int mItemHeight = 10;
    private int mSpace = 5;


    private Paint mPaint;

    public DividerLineView(Context context) {
        this(context, null);
    }

    public DividerLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public DividerLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DividerLineView);
        mColor = ta.getColor(R.styleable.DividerLineView_divider_color, mColor);
        mItemWidth = ta.getDimensionPixelSize(R.styleable.DividerLineView_divider_itemWidth, mItemWidth);
        mItemHeight = ta.getDimensionPixelSize(R.styleable.DividerLineView_divider_itemHeight, mItemHeight);
        mSpace = ta.getDimensionPixelSize(R.styleable.DividerLineView_divider_itemSpace, mSpace);
        ta.recycle();
        onInit();
    }


    private void onInit() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(mColor);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();

        // The circle radius follows the measured height, replacing the initial 0; onDraw depends
        // on this having run.
        mRadius = mHeight / 2;
    }

    /**
     * Reused for every dash, so drawing allocates no rectangles.
     */
    private final RectF rectF = new RectF();

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Dashes start one radius plus one gap from the left edge and are centered vertically.
        int startX = mRadius + mSpace;
        int startY = (mHeight - mItemHeight) / 2;
        canvas.drawCircle(0, mRadius, mRadius, mPaint);
        canvas.drawCircle(mWidth, mRadius, mRadius, mPaint);
        // Adds dashes while the next one ends before the right circle's inner edge. At width 200
        // and height 20 with default sizes, the radius is 10 and dashes start at x = 15, 50, 85,
        // 120 and 155. The next would run from 190 to 220, past 190, so five are drawn.
        while (startX + mItemWidth < mWidth - mRadius) {
            rectF.set(startX, startY, startX + mItemWidth, startY + mItemHeight);
            // A corner radius of half the dash height rounds both ends fully.
            canvas.drawRoundRect(rectF, mItemHeight / 2f, mItemHeight / 2f, mPaint);
            startX = startX + mItemWidth + mSpace;
        }
    }
}
