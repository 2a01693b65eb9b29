/*
 * Shows a countdown as three rounded cards holding two-digit hours, minutes and seconds, with a
 * colon drawn between neighbouring cards. The constructor reads XML attributes into the size,
 * color and start-millis fields. It then calls init, which builds the paints, the fixed card and
 * colon rectangles and the first set of digit strings. updateShow and onResetMillis split a
 * millisecond value through onComputerTimes, which refills mTimes, and then request a redraw.
 * onDraw pairs each card rectangle with the mTimes entry of the same index.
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
 * 功能:倒计时
 */
public class CountdownView extends View {

    private int mCardWidth = 30;
    private int mCardHeight = 70;
    private int mRadius = 15;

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
     * Digit strings for hours, minutes and seconds; onDraw reads entry i for card i, so the list
     * must hold one entry per card rectangle.
     */
    List<String> mTimes = new ArrayList<>();
    List<RectF> mCardRectFs = new ArrayList<>();
    List<RectF> mPointRectFs = new ArrayList<>();

    /**
     * Baseline shifts added to a rectangle's centerY so the text appears vertically centered on
     * it; computed once in init from the font metrics.
     */
    private int mFontOffset = 0;
    private int mPointOffset = 0;


    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CountdownView);
        mCardWidth = ta.getDimensionPixelSize(R.styleable.CountdownView_cv_cardWidth, mCardWidth);
        mCardHeight = ta.getDimensionPixelSize(R.styleable.CountdownView_cv_cardHeight, mCardHeight);
        mRadius = ta.getDimensionPixelSize(R.styleable.CountdownView_cv_cardRadius, mRadius);
        mCardColor = ta.getColor(R.styleable.CountdownView_cv_cardColor, mCardColor);
        mFontSize = ta.getDimensionPixelSize(R.styleable.CountdownView_cv_fontSize, mFontSize);
        mFontColor = ta.getColor(R.styleable.CountdownView_cv_fontColor, mFontColor);
        // The cardSpace attribute sets the width of each colon slot, which is therefore the gap
        // between cards.
        mPointWidth = ta.getDimensionPixelSize(R.styleable.CountdownView_cv_cardSpace, mPointWidth);
        mPointSize = ta.getDimensionPixelSize(R.styleable.CountdownView_cv_pointSize, mPointSize);
        mPointColor = ta.getColor(R.styleable.CountdownView_cv_pointColor, mPointColor);
        // Starting time read from XML; init passes it to onComputerTimes so the view has text
        // before any updateShow call.
        mMillis = ta.getInteger(R.styleable.CountdownView_cv_millis, 0);
        ta.recycle();
        init();
    }

    private void init() {
        // Colon slots always take the card height, replacing any earlier mPointHeight, so mHeight
        // below ends up equal to mCardHeight.
        mPointHeight = mCardHeight;
        mPaintCard.setColor(mCardColor);

        mPaintText.setColor(mFontColor);
        mPaintText.setTextSize(mFontSize);
        mPaintText.setTextAlign(Paint.Align.CENTER);

        mPaintPoint.setColor(mPointColor);
        mPaintPoint.setTextSize(mPointSize);
        mPaintPoint.setTextAlign(Paint.Align.CENTER);

        Paint.FontMetrics metrics = mPaintText.getFontMetrics();
        // Ascent is negative, so descent - ascent is the text height; half of it minus descent is
        // how far the baseline sits below the glyphs' middle. For ascent -28 and descent 7 this
        // gives 17.5 - 7 = 10.5, truncated to 10.
        mFontOffset = (int) ((metrics.descent - metrics.ascent) / 2F - metrics.descent);

        metrics = mPaintPoint.getFontMetrics();
        mPointOffset = (int) ((metrics.descent - metrics.ascent) / 2F - metrics.descent);

        int currentWidth = 0;
        // Lays rectangles left to right as card, colon, card, colon, card; no colon follows the
        // third card, giving three cards and two colons. With the default 30 px widths the total
        // width is 150 px.
        for (int i = 0; i < 3; i++) {
            mCardRectFs.add(new RectF(currentWidth, 0, currentWidth += mCardWidth, mCardHeight));
            if (i != 2) {
                mPointRectFs.add(new RectF(currentWidth, 0, currentWidth += mPointWidth, mPointHeight));
            }
        }
        mWidth = currentWidth;
        mHeight = mCardHeight <= mPointHeight ? mPointHeight : mCardHeight;
        // Filling mTimes here keeps onDraw from indexing an empty list before the first
        // updateShow.
        onComputerTimes(mMillis);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are ignored; the view always reports the size fixed in init.
        setMeasuredDimension(mWidth, mHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < mCardRectFs.size(); i++) {
            RectF rectF = mCardRectFs.get(i);
            canvas.drawRoundRect(rectF, mRadius, mRadius, mPaintCard);
            canvas.drawText(mTimes.get(i), rectF.centerX(), rectF.centerY() + mFontOffset, mPaintText);
        }
        for (int i = 0; i < mPointRectFs.size(); i++) {
            RectF rectF = mPointRectFs.get(i);
            canvas.drawText(":", rectF.centerX(), rectF.centerY() + mPointOffset, mPaintPoint);
        }
    }


    /**
     * Divides by whole days, hours, minutes and seconds in turn, subtracting each part before the
     * next division. Only hours, minutes and seconds become text, so the day count stays in mDays
     * and the hours shown run 0–23 for non-negative input. For 3,725,000 ms the cards read 01, 02
     * and 05.
     */
    private void onComputerTimes(long millis) {
        mTimes.clear();
        mDays = (int) (millis / DAY);
        millis = millis - mDays * DAY;
        mHours = (int) (millis / HOUR);
        millis = millis - mHours * HOUR;
        mMinutes = (int) (millis / MINUTE);
        millis = millis - mMinutes * MINUTE;
        mSeconds = (int) (millis / SECOND);
        mTimes.add(formatNum(mHours));
        mTimes.add(formatNum(mMinutes));
        mTimes.add(formatNum(mSeconds));
    }


    /**
     * Shows 00 on every card by passing zero to updateShow.
     */
    public void onResetMillis() {
        updateShow(0);
        invalidate();
    }

    /**
     * DAY is a long, so mDays * DAY is computed in long arithmetic.
     */
    private static final long DAY = 24 * 60 * 60 * 1000;
    private static final int HOUR = 60 * 60 * 1000;
    private static final int MINUTE = 60 * 1000;
    private static final int SECOND = 1000;


    int mDays = 0;
    int mHours = 0;
    int mMinutes = 0;
    int mSeconds = 0;


    /**
     * Pads single digits with a leading zero: 5 becomes "05", 12 stays "12".
     */
    private String formatNum(int num) {
        return num < 10 ? "0" + num : String.valueOf(num);
    }


    private long mMillis;

    public void updateShow(long millis) {
        // Negative values are clamped to zero so the cards show 00 rather than negative numbers.
        if (millis < 0) {
            millis = 0;
        }
        onComputerTimes(millis);
        invalidate();
    }

}
