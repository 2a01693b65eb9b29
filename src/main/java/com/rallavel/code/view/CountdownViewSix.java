/*
 * Shows a countdown as six single-digit cards, paired as hours, minutes and seconds, with a colon
 * after the second and fourth cards and a fixed gap inside each pair. The constructor reads XML
 * attributes, and init builds the paints and the card and colon rectangles, with the card count
 * taken from the length of the initial timeStr. updateShow turns milliseconds into a six-character
 * digit string and requests a redraw. onDraw takes character i of timeStr for card i, so the
 * string length must match the number of cards.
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

import java.util.ArrayList;
import java.util.List;

/**
 * 功能:倒计时(无计时)
 */
public class CountdownViewSix extends View {

    private int mCardWidth = 30;
    private int mCardHeight = 70;

    private int mRadius = 15;
    private int mCardSpace = 10;
    private int mCardColor = Color.WHITE;
    private int mFontSize = 30;
    private int mFontColor = Color.RED;

    private int mPointSize = 30;
    private int mPointColor = Color.RED;
    private int mPointWidth = 30;
    private int mPointHeight = 70;

    private Paint mPaintText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint mPaintPoint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint mPaintCard = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int mWidth;
    private int mHeight;

    /**
     * Digits laid out as hhmmss; its length when init runs decides how many cards are created.
     */
    private String  timeStr ="000000";

    List<RectF> mCardRectFs = new ArrayList<>();
    List<RectF> mPointRectFs = new ArrayList<>();

    private int mFontOffset = 0;
    private int mPointOffset = 0;


    public CountdownViewSix(Context context) {
        this(context, null);
    }

    public CountdownViewSix(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountdownViewSix(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CountdownViewSix);
        mCardWidth = ta.getDimensionPixelSize(R.styleable.CountdownViewSix_cardWidth, mCardWidth);
        mCardHeight = ta.getDimensionPixelSize(R.styleable.CountdownViewSix_cardHeight, mCardHeight);
        mCardSpace = ta.getDimensionPixelSize(R.styleable.CountdownViewSix_cardSpace, mCardSpace);
        mRadius = ta.getDimensionPixelSize(R.styleable.CountdownViewSix_cardRadius, mRadius);
        mCardColor = ta.getColor(R.styleable.CountdownViewSix_cardColor, mCardColor);
        mFontSize = ta.getDimensionPixelSize(R.styleable.CountdownViewSix_fontSize, mFontSize);
        mFontColor = ta.getColor(R.styleable.CountdownViewSix_fontColor, mFontColor);
        mPointWidth = ta.getDimensionPixelSize(R.styleable.CountdownViewSix_pointWidth, mPointWidth);
        mPointHeight = ta.getDimensionPixelSize(R.styleable.CountdownViewSix_pointHeight, mPointHeight);
        mPointSize = ta.getDimensionPixelSize(R.styleable.CountdownViewSix_pointSize, mPointSize);
        mPointColor = ta.getColor(R.styleable.CountdownViewSix_pointColor, mPointColor);
        ta.recycle();
        init();
    }

    private void init() {
        mPaintCard.setColor(mCardColor);

        mPaintText.setColor(mFontColor);
        mPaintText.setTextSize(mFontSize);
        mPaintText.setTextAlign(Paint.Align.CENTER);

        mPaintPoint.setColor(mPointColor);
        mPaintPoint.setTextSize(mPointSize);
        mPaintPoint.setTextAlign(Paint.Align.CENTER);

        Paint.FontMetrics metrics = mPaintText.getFontMetrics();
        // Math.abs(ascent) + descent is the text height; half of it less descent is the baseline
        // shift that centers the digits on a card's centerY.
        mFontOffset = (int) ((Math.abs(metrics.ascent) + metrics.descent) / 2F - metrics.descent);

        metrics = mPaintPoint.getFontMetrics();
        //相对中心线的偏移
        mPointOffset = (int) ((metrics.top - metrics.bottom) / 2F + metrics.descent);

        int currentWidth = 0;
        // A colon follows odd indices 1 and 3, a mCardSpace gap follows even indices 0, 2 and 4,
        // and nothing follows the last card. With the defaults (30 px cards, 10 px gaps, 30 px
        // colons) the width is 6×30 + 3×10 + 2×30 = 270 px.
        for (int i = 0; i < timeStr.length(); i++) {
            mCardRectFs.add(new RectF(currentWidth, 0, currentWidth += mCardWidth, mCardHeight));
            if (i != timeStr.length() - 1 && i % 2 == 1) {
                // 点
                mPointRectFs.add(new RectF(currentWidth, 0, currentWidth += mPointWidth, mPointHeight));
            } else if (i != timeStr.length() - 1) {
                // 间隔
                currentWidth += mCardSpace;
            }
        }
        mWidth = currentWidth;
        // Height is the taller of a card and a colon slot.
        mHeight = mCardHeight <= mPointHeight ? mPointHeight : mCardHeight;
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's specs are ignored; the size fixed in init is always reported.
        setMeasuredDimension(mWidth, mHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < mCardRectFs.size(); i++) {
            RectF rectF = mCardRectFs.get(i);
            canvas.drawRoundRect(rectF, mRadius, mRadius, mPaintCard);
            // One character per card, so timeStr must keep at least as many characters as there
            // are card rectangles.
            canvas.drawText("" + timeStr.charAt(i), rectF.centerX(), rectF.centerY() + mFontOffset, mPaintText);
        }
        for (int i = 0; i < mPointRectFs.size(); i++) {
            RectF rectF = mPointRectFs.get(i);
            canvas.drawText(":", rectF.centerX(), rectF.centerY() - mPointOffset, mPaintPoint);
        }
    }




    /**
     * Resets the display to six zeros and redraws.
     */
    private void allShowZero(){
        timeStr = "000000";
        invalidate();
    }

    private static final long DAY = 24 * 60 * 60 * 1000;
    private static final int HOUR = 60 * 60 * 1000;
    private static final int MINUTE = 60 * 1000;
    private static final int SECOND = 1000;


    private String formatNum(int num) {
        return num < 10 ? "0" + num : String.valueOf(num);
    }


    /**
     * Whole days are dropped, so hours stay 0–23 and minutes and seconds stay 0–59. Each part
     * therefore formats to exactly two digits, keeping timeStr six characters long. For 3,725,000
     * ms the result is "010205".
     */
    public void updateShow(long millis) {
        // Negative input is clamped so every card shows 0.
        if (millis < 0) {
            millis = 0;
        }

        int days = (int) (millis / DAY);
        millis = millis - days * DAY;
        int hours = (int) (millis / HOUR);
        millis = millis - hours * HOUR;
        int minutes = (int) (millis / MINUTE);
        millis = millis - minutes * MINUTE;
        int seconds = (int) (millis / SECOND);

        timeStr = formatNum(hours) + formatNum(minutes) + formatNum(seconds);
        invalidate();

    }

}
