/*
 * Draws a filled rounded rectangle with a shadow behind a frame layout's children. Its colors,
 * radii and shadow offset come from XML attributes. The constructor reads those attributes, grows
 * the padding by the shadow's reach on each side and sets up one paint. onDraw then places the
 * card inside the same four insets, so the card's edges match the children's area and the shadow
 * stays within the view's bounds.
 */
package com.rallavel.code.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.cylatra.taochemao.base.R;

/**
 * 功能:带阴影的圆角卡片容器。背景(圆角矩形 + 阴影)由自身绘制,子 View 放在阴影以内。
 */
public class ShadowLayout extends FrameLayout {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    private int mBgColor = Color.WHITE;
    private int mShadowColor = 0x1A000000;
    private float mShadowRadius;
    private float mCornerRadius;
    private float mDx;
    private float mDy;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // Blur and corner radius default to 5 dp converted to pixels, and an attribute that is set
        // replaces either one.
        mShadowRadius = 5 * density;
        mCornerRadius = 5 * density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout);
        mBgColor = ta.getColor(R.styleable.ShadowLayout_sl_bgColor, mBgColor);
        mShadowColor = ta.getColor(R.styleable.ShadowLayout_sl_shadowColor, mShadowColor);
        mShadowRadius = ta.getDimension(R.styleable.ShadowLayout_sl_shadowRadius, mShadowRadius);
        mCornerRadius = ta.getDimension(R.styleable.ShadowLayout_sl_cornerRadius, mCornerRadius);
        mDx = ta.getDimension(R.styleable.ShadowLayout_sl_dx, 0);
        mDy = ta.getDimension(R.styleable.ShadowLayout_sl_dy, 0);
        ta.recycle();

        // The shadow is drawn outside the card, so the card and the children are inset by the
        // shadow's reach on each side (blur radius plus the offset towards that side).
        setPadding(getPaddingLeft() + insetLeft(), getPaddingTop() + insetTop(),
                getPaddingRight() + insetRight(), getPaddingBottom() + insetBottom());

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mBgColor);
        mPaint.setShadowLayer(mShadowRadius, mDx, mDy, mShadowColor);
        // Paint.setShadowLayer only draws on a software layer for shapes.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // A FrameLayout skips onDraw while its will-not-draw flag is set, and the card is painted
        // in onDraw.
        setWillNotDraw(false);
    }

    private int insetLeft() {
        // An offset towards the opposite side adds nothing. With a 10 px radius and dx of 4, the
        // left inset is 10 and the right inset is 14. The cast drops any fraction.
        return (int) (mShadowRadius + Math.max(0, -mDx));
    }

    private int insetRight() {
        return (int) (mShadowRadius + Math.max(0, mDx));
    }

    private int insetTop() {
        return (int) (mShadowRadius + Math.max(0, -mDy));
    }

    private int insetBottom() {
        return (int) (mShadowRadius + Math.max(0, mDy));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mRect.set(insetLeft(), insetTop(), getWidth() - insetRight(), getHeight() - insetBottom());
        // Children are drawn after onDraw returns, so they appear on top of this card.
        canvas.drawRoundRect(mRect, mCornerRadius, mCornerRadius, mPaint);
        super.onDraw(canvas);
    }
}
