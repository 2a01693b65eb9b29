/*
 * Draws a row of rounded bars as a page indicator: one wider bar at the selected position, shorter
 * bars elsewhere, and a fixed gap between them. The constructor reads sizes and colors from the
 * base_indicator attributes before init builds the two fill paints. Measuring sizes the width from
 * the bar count and the height from the corner radius. setSelectedPosition moves the highlight and
 * redraws.
 */
package com.cylatra.taochemao.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.cylatra.taochemao.base.R;

import java.util.List;

public class HomeViewPageIndicator extends View {

    private Paint mPaintNormal;
    private Paint mPaintSelected;

    // ViewPage选中指示器长度
    private int mLengthOfSelected = 28;
    // ViewPage未选中指示器长度
    private int mLengthOfNormal = 14;
    // ViewPage指示器之间的偏移值
    private int mLengthOfOffset = 14;
    // ViewPage矩形指示器圆角(注意，圆角半径也是高底的一半)
    private int mRectRadius = 10;
    // 用于记录指示器画布偏移位置
    private int mLengthHasDrawed;
    // 指示器绘制总数
    private int mItemSum = 5;
    // 选中位置
    private int mSelectedPosition;
    // 未选中指示器绘制颜色
    private int mLengthOfNormalColor;
    // 选中指示器绘制颜色
    private int mLengthOfSelectedColor;

    private static final long mAnimationDuration = 30L;

    private List<RectF> rectFList;

    public HomeViewPageIndicator(Context context) {
        this(context, null);
    }

    public HomeViewPageIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Sizes fall back to the field defaults, taken as raw pixels, when an attribute is absent.
     * Colors fall back to the base white and app color resources. init must run after this, since
     * the paints copy these colors.
     */
    public HomeViewPageIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.base_indicator);
        mRectRadius = ta.getDimensionPixelSize(R.styleable.base_indicator_base_radius, mRectRadius);
        mLengthOfOffset = ta.getDimensionPixelSize(R.styleable.base_indicator_base_offset, mLengthOfOffset);
        mLengthOfNormal = ta.getDimensionPixelSize(R.styleable.base_indicator_base_normal_length, mLengthOfNormal);
        mLengthOfSelected = ta.getDimensionPixelOffset(R.styleable.base_indicator_base_selected_length, mLengthOfSelected);
        mLengthOfNormalColor = ta.getColor(R.styleable.base_indicator_base_normal_color, context.getResources().getColor(R.color.base_white));
        mLengthOfSelectedColor = ta.getColor(R.styleable.base_indicator_base_selected_color, context.getResources().getColor(R.color.base_app_color));
        ta.recycle();
        init();
    }

    private void init() {
        mPaintNormal = new Paint();
        mPaintNormal.setColor(mLengthOfNormalColor);
        mPaintNormal.setStyle(Paint.Style.FILL);

        mPaintSelected = new Paint();
        mPaintSelected.setColor(mLengthOfSelectedColor);
        mPaintSelected.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The cursor is a field that advances through the loop, so it restarts at zero on every
        // draw.
        mLengthHasDrawed = 0;
        for (int i = 0; i < mItemSum; i++) {
            if (i == mSelectedPosition) {
                // The left edge takes the cursor before the in-place addition and the right edge
                // takes it after. With the defaults and position 1 selected: bar 0 spans 0 to 14,
                // bar 1 spans 28 to 56, and bar 2 spans 70 to 84.
                RectF selectedRectF = new RectF(mLengthHasDrawed, 0, mLengthHasDrawed += mLengthOfSelected, mRectRadius * 2);
                canvas.drawRoundRect(selectedRectF, mRectRadius, mRectRadius, mPaintSelected);
            } else {
                RectF notSelectedRectF = new RectF(mLengthHasDrawed, 0, mLengthHasDrawed += mLengthOfNormal, mRectRadius * 2);
                canvas.drawRoundRect(notSelectedRectF, mRectRadius, mRectRadius, mPaintNormal);
            }
            // No gap follows the last bar, so the drawn width matches the width measureWidth
            // computes.
            if (i != mItemSum-1) {
                mLengthHasDrawed += mLengthOfOffset;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int specSizeWidth = measureWidth(getSuggestedMinimumWidth(),widthMeasureSpec,"width");
        // Height defaults to twice the corner radius, which is 20 pixels with the defaults. Only
        // an exact spec, or a larger unspecified size, replaces it.
        int specSizeHeight = measureSize(mRectRadius * 2,heightMeasureSpec);
        int specModeWidth = MeasureSpec.EXACTLY;
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(specSizeWidth,specModeWidth),specSizeHeight);
    }


    private int measureSize(int def,int measureSpec) {
        int result = def;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.UNSPECIFIED:
                result = Math.max(def,specSize);
                break;
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            default:
                result = def;
        }
        return result;
    }

    /**
     * Under AT_MOST the width is one selected bar plus the other bars and the gaps between them.
     * With the defaults of five items that is 28 + 4 × 14 + 4 × 14 = 140 pixels. The tag check
     * limits this branch to width.
     */
    private int measureWidth(int def, int measureSpec,String widthOrHeightTAG) {
        int result = def;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case MeasureSpec.AT_MOST:
                if("width".equals(widthOrHeightTAG)) {
                    result = mLengthOfSelected + mLengthOfOffset * (mItemSum-1) + mLengthOfNormal * (mItemSum-1);
                }
                break;
            case MeasureSpec.UNSPECIFIED:
                result = Math.max(def,specSize);
                break;
            default:
                result = def;
        }
        return result;
    }

    /**
     * The new count is read only by the next measure and draw pass.
     */
    public void setItemSum(int itemSum){
        mItemSum = itemSum;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.mSelectedPosition = selectedPosition;
        invalidate();
    }

    /**
     * Moves the highlight back to the first bar; the change shows at the view's next redraw.
     */
    public void reset() {
        mSelectedPosition = 0;
    }

}
