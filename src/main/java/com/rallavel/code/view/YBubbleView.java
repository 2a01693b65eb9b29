/*
 * Draws a number as white text centered on a red pill, and hides itself when the number is zero.
 * setCount updates visibility and, only when the text changes, requests a new layout and a redraw.
 * onMeasure sizes the pill from the font metrics and the text width. onDraw rounds it with half
 * the height, so its ends are semicircles.
 */
package com.rallavel.code.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 功能:红色数字角标。数量为 0 时隐藏,否则显示数量;宽度随文字变化,至少为正圆。
 */
public class YBubbleView extends View {

    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    private String mText = "";
    private final int mHorizontalPadding;

    public YBubbleView(Context context) {
        this(context, null);
    }

    public YBubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mBgPaint.setColor(Color.RED);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mHorizontalPadding = (int) (4 * density);
        setCount(0);
    }

    public void setCount(int count) {
        // Visibility is set on every call, before the equality check, so it follows the count even
        // when the text has not changed.
        setVisibility(count == 0 ? GONE : VISIBLE);
        String text = String.valueOf(count);
        if (text.equals(mText)) return;
        mText = text;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        int height = (int) Math.ceil(fm.descent - fm.ascent) + mHorizontalPadding;
        // The width never drops below the height, so a single digit gives a circle and longer
        // numbers stretch it sideways.
        int width = Math.max(height, (int) Math.ceil(mTextPaint.measureText(mText)) + 2 * mHorizontalPadding);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        mRect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(mRect, radius, radius, mBgPaint);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Shifts the baseline so that the midpoint between ascent and descent sits at the view's
        // vertical center.
        float baseline = getHeight() / 2f - (fm.descent + fm.ascent) / 2f;
        canvas.drawText(mText, getWidth() / 2f, baseline, mTextPaint);
    }
}
