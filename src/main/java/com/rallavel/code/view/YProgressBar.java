/*
 * Draws a horizontal progress bar as a custom view: a rounded background track, a rounded filled
 * bar whose length is the current value times a per-unit pixel width, and an optional formatted
 * value label. XML attributes are read once in the constructor, after which initPaint fixes
 * colors, text metrics and a desired size built from the label width, padding and margins.
 * onMeasure turns the resolved width into the per-unit length, and each onDraw derives the filled
 * length and corner radius before painting track, bar and label in that order. A ValueAnimator
 * scales the bar's right edge from 0 to 1 so the bar grows in.
 */
package com.rallavel.code.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.cylatra.taochemao.base.R;

import java.text.DecimalFormat;

/**
 * The value setters clamp the progress into [mMin, mMax] and only invalidate: the label width is
 * measured once in initPaint and the per-unit length only in onMeasure, so those keep their old
 * values until they run again.
 */
public class YProgressBar extends View {

    //每个刻度的宽度
    private float mUnitLength;
    //进度条的宽度
    private float mProLength;
    //view的宽度
    private float mWidth;
    //view的高度
    private float mHeight;
    //进度条允许的圆角半径
    private int mRadiusInit;
    //进度条圆角半径
    private int mRadius;
    //进度条背景高度
    private float mBgHeightInit;
    /**
     * Actual track height after measuring: mBgHeightInit, or the full view height when that is not
     * positive, capped at the view height.
     */
    private float mBgHeight;
    //view的paddingLeft
    private int mPaddingLeft;
    //view的paddingTop
    private int mPaddingTop;
    //view的paddingRight
    private int mPaddingRight;
    //view的paddingBottom
    private int mPaddingBottom;
    //进度背景颜色
    private int mBgColor;
    //进度颜色
    private int mColor;
    //是否需要显示进度文字
    private boolean mShowTab;
    //进度文字后缀
    private String mTabSuffix;
    //进度文字覆盖在进度条上面的时候的颜色
    private int mTabOverColor;
    //进度文字跟随进度条显示的时候的颜色
    private int mTabFollowColor;
    //进度字体大小
    private int mTabSize;
    //进度文字偏移进度条的距离
    private int mTabMarginLeft;
    /**
     * Gap after the label; together with the left margin and the text width it makes up mTabSpace,
     * the room reserved for a trailing label.
     */
    private int mTabMarginRight;
    //进度文字偏移量
    private float mTabOffset;
    //进度文字的宽度
    private float mTabWidth;
    //进度文字和空格的总宽度
    private float mTabSpace;
    //进度文字覆盖在进度条上面显示
    private final int TAB_POSITION_OVER = 0;
    //进度文字跟随进度条显示
    private final int TAB_POSITION_FOLLOW = 1;
    //进度文字自动适应位置
    private final int TAB_POSITION_AUTO = 2;
    //进度文字显示的位置
    private int mTabPosition;
    //进度条最大值
    private float mMax;
    //进度条最小值
    private float mMin;
    //当前进度
    private float mPro;
    //是否自动播放进度条动画
    private boolean mAutoAnimation;
    //动画执行过程中改变进度条占比的值
    private float mProAnimation;

    /**
     * Fills the progress bar, and is given the gradient shader when mUseGradient is set.
     */
    private Paint mPaint;
    private Paint mBgPaint;
    /**
     * Its color is set again on every draw from the follow or over mode.
     */
    private Paint mTabPaint;

    /**
     * Created lazily by playAnimation and reused, so repeated calls never create a second
     * animator.
     */
    private ValueAnimator mAnimator;

    //是否跟随进度条显示
    private boolean mFollowed;
    //是否使用渐变
    private boolean mUseGradient;
    //渐变起始色
    private int mGradientStartColor;
    //渐变结束色
    private int mGradientEndColor;
    /**
     * Built on the first gradient draw, spanning x 0 to the bar's right edge at that moment, and
     * reused on every later draw.
     */
    private Shader mShaderGradient;
    /**
     * Lazily created "0.00" formatter shared by all getText calls.
     */
    private DecimalFormat format;

    public YProgressBar(Context context) {
        this(context, null);
    }

    public YProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Defaults are assigned before init so that initAttrs can fall back to them for absent
        // attributes.
        mRadiusInit = mRadius = dp2px(5);
        mBgColor = Color.parseColor("#FFF7F7F7");
        mColor = Color.parseColor("#FF0061FF");
        mShowTab = false;
        mTabOverColor = Color.BLACK;
        mTabFollowColor = Color.BLACK;
        mTabSize = dp2px(14);
        mTabMarginLeft = dp2px(3);
        mTabMarginRight = dp2px(3);
        mTabPosition = TAB_POSITION_OVER;
        mMax = 100;
        mMin = 0;
        mPro = 10;
        mAutoAnimation = true;
        // A value of 1 draws the bar at full length when no animation runs.
        mProAnimation = 1;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The background and label paints copy the anti-alias flag from mPaint.
        mBgPaint = new Paint(mPaint);
        mTabPaint = new Paint(mPaint);
        mFollowed = false;
        mUseGradient = false;
        mGradientStartColor = Color.parseColor("#0061FF");
        mGradientEndColor = Color.parseColor("#0061FF");
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        initAttrs(attrs);
        initPaint();
    }

    private void initAttrs(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.YProgressBar);
            mRadiusInit = ta.getDimensionPixelSize(R.styleable.YProgressBar_pro_radius, mRadiusInit);
            mBgColor = ta.getColor(R.styleable.YProgressBar_pro_bgColor, mBgColor);
            mColor = ta.getColor(R.styleable.YProgressBar_pro_color, mColor);
            // -1 marks the attribute as unset, which onMeasure turns into the full view height.
            mBgHeightInit = ta.getDimensionPixelSize(R.styleable.YProgressBar_pro_bgHeight, -1);
            mUseGradient = ta.getBoolean(R.styleable.YProgressBar_pro_useGradient, mUseGradient);
            mGradientStartColor = ta.getColor(R.styleable.YProgressBar_pro_gradientStartColor, mGradientStartColor);
            mGradientEndColor = ta.getColor(R.styleable.YProgressBar_pro_gradientEndColor, mGradientEndColor);

            mShowTab = ta.getBoolean(R.styleable.YProgressBar_pro_showTab, mShowTab);
            mTabSuffix = ta.getString(R.styleable.YProgressBar_pro_tabSuffix);
            // When pro_tabSize is absent, the text size keeps its default of mTabSize.
            mTabSize = ta.getDimensionPixelSize(R.styleable.YProgressBar_pro_tabSize, mTabSize);
            // The shared margin is read into both sides first, so the side-specific attributes
            // below can override it.
            mTabMarginLeft = ta.getDimensionPixelSize(R.styleable.YProgressBar_pro_tabMargin, mTabMarginLeft);
            mTabMarginRight = ta.getDimensionPixelSize(R.styleable.YProgressBar_pro_tabMargin, mTabMarginRight);
            mTabMarginLeft = ta.getDimensionPixelSize(R.styleable.YProgressBar_pro_tabMarginLeft, mTabMarginLeft);
            mTabMarginRight = ta.getDimensionPixelSize(R.styleable.YProgressBar_pro_tabMarginRight, mTabMarginRight);
            // pro_tabColor seeds both colors (the follow color falls back to the over color just
            // read), then the mode-specific attributes override each one.
            mTabOverColor = ta.getColor(R.styleable.YProgressBar_pro_tabColor, mTabOverColor);
            mTabFollowColor = ta.getColor(R.styleable.YProgressBar_pro_tabColor, mTabOverColor);
            mTabOverColor = ta.getColor(R.styleable.YProgressBar_pro_tabOverColor, mTabOverColor);
            mTabFollowColor = ta.getColor(R.styleable.YProgressBar_pro_tabFollowColor, mTabFollowColor);
            mTabPosition = ta.getInt(R.styleable.YProgressBar_pro_tabPosition, mTabPosition);
            mAutoAnimation = ta.getBoolean(R.styleable.YProgressBar_pro_autoAnimation, mAutoAnimation);
            // Max and min are set before the progress, so the XML progress is clamped against the
            // XML bounds.
            setMax(ta.getFloat(R.styleable.YProgressBar_pro_max, mMax));
            setMin(ta.getFloat(R.styleable.YProgressBar_pro_min, mMin));
            setPro(ta.getFloat(R.styleable.YProgressBar_pro_progress, mPro));
            ta.recycle();
        }

    }

    private void initPaint() {
        mBgPaint.setColor(mBgColor);
        mPaint.setColor(mColor);
        if (mTabPosition == TAB_POSITION_OVER) {
            mTabPaint.setColor(mTabOverColor);
        } else {
            mTabPaint.setColor(mTabFollowColor);
        }
        mTabPaint.setTextSize(mTabSize);
        Paint.FontMetrics fm = mTabPaint.getFontMetrics();
        // drawTx puts the baseline at mHeight/2 - mTabOffset; e.g. top -20, bottom 5, descent 4
        // gives 4 - 12.5 = -8.5, so the baseline sits 8.5 px below the vertical centre.
        mTabOffset = fm.descent - (fm.bottom - fm.top) / 2f;
        // Measured from the progress value at construction time; later setPro calls do not measure
        // it again.
        mTabWidth = mTabPaint.measureText(getText());
        mPaddingLeft = getPaddingLeft();
        mPaddingTop = getPaddingTop();
        mPaddingRight = getPaddingRight();
        mPaddingBottom = getPaddingBottom();
        // Desired size: wide enough for the label plus padding and both margins, high enough for
        // the text size plus vertical padding; onMeasure may replace it through resolveSize.
        mWidth = mTabWidth + mPaddingLeft + mPaddingRight + mTabMarginLeft + mTabMarginRight;
        mHeight = mTabSize + mPaddingTop + mPaddingBottom;

        // Only TAB_POSITION_OVER pins the label at the left; FOLLOW, AUTO and any other value make
        // it trail the bar and shorten the bar's usable width.
        if (mTabPosition == TAB_POSITION_OVER) {
            mFollowed = false;
        } else {
            mFollowed = true;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // resolveSize keeps the desired size under UNSPECIFIED, caps it under AT_MOST and takes
        // the spec size under EXACTLY.
        mWidth = resolveSize((int) mWidth, widthMeasureSpec);
        mHeight = resolveSize((int) mHeight, heightMeasureSpec);
        mTabSpace = mTabWidth + mTabMarginLeft + mTabMarginRight;
        if (mFollowed) {
            // Divides by mMax, so value 0 sits at the left edge whatever mMin is; e.g. width 300,
            // padding 10+10, label space 40, max 100: (300-20-40)/100 = 2.4 px per unit.
            mUnitLength = (mWidth - mPaddingLeft - mPaddingRight - mTabSpace) / mMax;
        } else {
            mUnitLength = (mWidth - mPaddingLeft - mPaddingRight) / mMax;
        }
        setMeasuredDimension((int) mWidth, (int) mHeight);
        if (mBgHeightInit <= 0) {
            mBgHeight = mHeight;
        } else {
            mBgHeight = mBgHeightInit;
        }
        // The track is never taller than the view.
        mBgHeight = Math.min(mHeight, mBgHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        compute();
        drawBg(canvas);
        drawPro(canvas);
        drawTx(canvas);
    }

    private void compute() {
        // Filled length in pixels, e.g. progress 50 at 2.4 px per unit gives 120.
        mProLength = mPro * mUnitLength;
        // The radius shrinks with a short bar so the rounded ends never exceed its length, e.g. 3
        // px of fill with a 5 dp radius gives radius 3; the track uses the same radius.
        mRadius = (int) Math.min(mProLength, mRadiusInit);
    }

    private RectF rectF = new RectF();

    private void drawBg(Canvas canvas) {
        // Half of the leftover height goes above the track and half below, e.g. height 40 with
        // track 10 gives a gap of 15.
        float gap = (mHeight - mBgHeight) / 2;
        float l = mPaddingLeft;
        float t = mPaddingTop + gap;
        // The track spans the full width between paddings, including any room reserved for a
        // trailing label.
        float r = mWidth - mPaddingRight;
        float b = mHeight - mPaddingBottom - gap;
        rectF.set(l, t, r, b);
        canvas.drawRoundRect(rectF, mRadius, mRadius, mBgPaint);
    }

    private void drawPro(Canvas canvas) {
        // This right edge includes the left padding, so mProAnimation scales it from x 0, not from
        // the start of the bar.
        float width = mPaddingLeft + mUnitLength * mPro;
        if (mUseGradient) {
            if (mShaderGradient == null) {
                mShaderGradient = new LinearGradient(0, 0, width, 0, mGradientStartColor, mGradientEndColor, Shader.TileMode.CLAMP);
            }
            mPaint.setShader(mShaderGradient);
        }
        float l = mPaddingLeft;
        // The bar uses the full padded height, not mBgHeight.
        float t = mPaddingTop;
        float r = width * mProAnimation;
        float b = mHeight - mPaddingBottom;
        rectF.set(l, t, r, b);
        canvas.drawRoundRect(rectF, mRadius, mRadius, mPaint);
    }

    private void drawTx(Canvas canvas) {
        if (!mShowTab) {
            return;
        }
        if (mFollowed) {
            mTabPaint.setColor(mTabFollowColor);
            // The label starts just past the filled end plus the left margin.
            canvas.drawText(getText(), mPaddingLeft + mProLength + mTabMarginLeft, mHeight / 2 - mTabOffset, mTabPaint);
        } else {
            mTabPaint.setColor(mTabOverColor);
            // The label stays at the left start and is drawn over the bar.
            canvas.drawText(getText(), mPaddingLeft + mTabMarginLeft, mHeight / 2 - mTabOffset, mTabPaint);
        }
    }

    /**
     * 进度条动画
     */
    public void playAnimation() {
        if (mAnimator == null) {
            // Animates 0 to 1 over 1000 ms with deceleration; each frame stores the fraction and
            // posts a redraw.
            mAnimator = ValueAnimator.ofFloat(0, 1).setDuration(1000);
            mAnimator.setInterpolator(new DecelerateInterpolator());
            mAnimator.addUpdateListener(animation -> {
                mProAnimation = (float) animation.getAnimatedValue();
                postInvalidate();
            });
        }
        // A call during a running animation is ignored rather than restarting it.
        if (!mAnimator.isRunning()) {
            mAnimator.start();
        }
    }

    /**
     * Always two decimals, e.g. 42.5 with suffix "%" gives "42.50 %"; with no suffix only the
     * number is returned.
     */
    private String getText() {
        if (format == null) {
            format = new DecimalFormat("0.00");
        }
        if (mTabSuffix == null) {
            return format.format(mPro);
        }
        return format.format(mPro) + " " + mTabSuffix;
    }

    public void setMax(float max) {
        mMax = max;
        referPro();
    }

    public void setMin(float min) {
        mMin = min;
        referPro();
    }

    public void setPro(float pro) {
        mPro = pro;
        referPro();
    }

    /**
     * Checks max first and then min, so if min exceeds max the progress ends at min.
     */
    private void referPro() {
        if (mPro > mMax) {
            mPro = mMax;
        }
        if (mPro < mMin) {
            mPro = mMin;
        }
        postInvalidate();
    }

    /**
     * Truncates toward zero, e.g. 5 dp at density 2.625 is 13.125 and becomes 13.
     */
    private int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs only after XML inflation, so views built in code must call playAnimation
        // themselves; the layout preview skips the animation.
        if (!isInEditMode() && mAutoAnimation) {
            playAnimation();
        }
    }
}
