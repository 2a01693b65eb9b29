/*
 * Image view that prepares a rounded rendering of its drawable: a circle, a rectangle with one
 * uniform or four separate corner radii, or an oval type, plus an optional stroked border. XML
 * attributes give the type, border and radii in pixels, while the chainable setters take dp,
 * convert them through dp2px and invalidate or relayout only when a value changes. initShader
 * turns the drawable into a bitmap shader whose matrix scales and centres the image to cover the
 * view. resetRoundPath rebuilds the outline from mRoundRect and the radii, so mRoundRect must be
 * set first, and both rely on the view already having a size.
 */
package com.rallavel.code.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

import com.cylatra.taochemao.base.R;

@Deprecated
public class YRoundImageView extends AppCompatImageView {

    /**
     * Holds one of the three TYPE_ constants when set through setType, which maps other values to
     * TYPE_OVAL; the XML attribute value is stored as given.
     */
    private int type;
    public static final int TYPE_CIRCLE = 0;
    public static final int TYPE_ROUND = 1;
    public static final int TYPE_OVAL = 2;
    /**
     * 图片的宽度
     */
    private int mWidth;
    /**
     * 图片的高度
     */
    private int mHeight;
    /**
     * 边框的半径
     */
    private float mBorderRadius;
    /**
     * 边框的颜色
     */
    private int mBorderColor;

    /**
     * 圆角半径
     */
    private float mCornerRadius;
    /**
     * Per-corner radii in px; when all four are zero, mCornerRadius applies to every corner
     * instead.
     */
    private float mLeftTopCornerRadius;
    private float mLeftBottomCornerRadius;
    private float mRightTopCornerRadius;
    private float mRightBottomCornerRadius;
    /**
     * 绘制时控制边界矩形的范围
     */
    private RectF mRoundRect;

    /**
     * Half the shorter view side, set by initShader for the circle type using integer halving, so
     * 101 gives 50.
     */
    private float mRadius;

    /**
     * 画笔
     */
    private Paint mBitmapPaint;
    private Paint mBorderPaint;

    private Path mRoundPath;

    /**
     * Built once by initShader and kept; later calls return early, so a new drawable or type does
     * not rescale it.
     */
    private BitmapShader mBitmapShader;

    /**
     * Maps bitmap coordinates to view coordinates: scale first, then translate.
     */
    private Matrix mMatrix;

    public YRoundImageView(Context context) {
        this(context, null);
    }

    public YRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attributes resolve against defStyleAttr, so a theme can supply defaults.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.YRoundImageView, defStyleAttr, 0);
        type = typedArray.getInt(R.styleable.YRoundImageView_riv_type, TYPE_OVAL);
        mBorderColor = typedArray.getColor(R.styleable.YRoundImageView_riv_borderColor, Color.WHITE);
        // Border width in px; only half of it is stored in mBorderRadius, and the stroke width is
        // rebuilt from that half.
        float mBorderWidth = typedArray.getDimension(R.styleable.YRoundImageView_riv_borderSize, 0);
        mCornerRadius = typedArray.getDimension(R.styleable.YRoundImageView_riv_radius, dp2px(10));
        mLeftTopCornerRadius = typedArray.getDimension(R.styleable.YRoundImageView_riv_leftTopRadius, 0f);
        mLeftBottomCornerRadius = typedArray.getDimension(R.styleable.YRoundImageView_riv_leftBottomRadius, 0f);
        mRightTopCornerRadius = typedArray.getDimension(R.styleable.YRoundImageView_riv_rightTopRadius, 0f);
        mRightBottomCornerRadius = typedArray.getDimension(R.styleable.YRoundImageView_riv_rightBottomRadius, 0f);
        mBorderRadius = mBorderWidth / 2f;

        typedArray.recycle();
        init();
    }

    private void init() {
        mRoundRect = new RectF();
        mRoundPath = new Path();
        mMatrix = new Matrix();
        mBitmapPaint = new Paint();
        mBitmapPaint.setAntiAlias(true);
        mBorderPaint = new Paint();
        mBorderPaint.setAntiAlias(true);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(mBorderColor);
        // Twice mBorderRadius, which is the full configured border width.
        mBorderPaint.setStrokeWidth(mBorderRadius * 2);
    }

    private void resetRoundPath() {
        mRoundPath.reset();
        // Any non-zero corner radius switches to the four-corner form, where corners left unset
        // get 0 rather than mCornerRadius.
        if (mLeftTopCornerRadius == 0f && mLeftBottomCornerRadius == 0f && mRightTopCornerRadius == 0f && mRightBottomCornerRadius == 0f) {
            mRoundPath.addRoundRect(mRoundRect, new float[]{mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius}, Path.Direction.CW);
        } else {
            // x/y radius pairs in clockwise order: top-left, top-right, bottom-right, bottom-left.
            mRoundPath.addRoundRect(mRoundRect, new float[]{mLeftTopCornerRadius, mLeftTopCornerRadius, mRightTopCornerRadius, mRightTopCornerRadius, mRightBottomCornerRadius, mRightBottomCornerRadius, mLeftBottomCornerRadius, mLeftBottomCornerRadius}, Path.Direction.CW);
        }
    }

    private void initShader(Drawable drawable) {
        if (mBitmapShader != null) {
            return;
        }
        Bitmap bitmap = drawableToBitmap(drawable);
        mBitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        float scale = 1f;
        if (type == TYPE_CIRCLE) {
            // The shorter bitmap side is scaled to the shorter view side, then shifted to centre;
            // e.g. view 200x100, bitmap 50x80: scale 100/50 = 2, image 100x160, translate (50,
            // -30).
            int bSize = Math.min(getWidth(), getHeight());
            scale = bSize * 1.0f / Math.min(bitmap.getWidth(), bitmap.getHeight());

            float distance = (scale * bitmap.getWidth() - getWidth()) / 2f;
            float distanceHeight = (scale * bitmap.getHeight() - getHeight()) / 2f;
            mMatrix.setTranslate(-distance, -distanceHeight);
            mRadius = bSize / 2;
        } else {
            // Other types scale to cover by the larger ratio and crop at the centre; e.g. view
            // 200x100, bitmap 100x100: scale 2, image 200x200, translate (0, -50). A bitmap that
            // already matches the view keeps scale 1 and no shift.
            if (bitmap.getWidth() != getWidth() || bitmap.getHeight() != getHeight()) {
                scale = Math.max(getWidth() * 1.0f / bitmap.getWidth(), getHeight() * 1.0f / bitmap.getHeight());
                float distance = (scale * bitmap.getWidth() - getWidth()) / 2f;
                float distanceHeight = (scale * bitmap.getHeight() - getHeight()) / 2f;
                mMatrix.setTranslate(-distance, -distanceHeight);
            }
        }
        // preScale applies the scale before the translation, so the shift is measured in view
        // pixels.
        mMatrix.preScale(scale, scale);
        mBitmapShader.setLocalMatrix(mMatrix);
        mBitmapPaint.setShader(mBitmapShader);
    }

    private Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable drawable1 = (BitmapDrawable) drawable;
            return drawable1.getBitmap();
        } else {
            // Other drawables are drawn into a new bitmap at their intrinsic size; createBitmap
            // rejects non-positive sizes, so a drawable that reports no intrinsic size (-1) fails
            // here.
            int w = drawable.getIntrinsicWidth();
            int h = drawable.getIntrinsicHeight();
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
            return bitmap;
        }
    }

    public YRoundImageView setType(int what) {
        if (type != what) {
            type = what;
            if (type != TYPE_ROUND && type != TYPE_CIRCLE && type != TYPE_OVAL) {
                type = TYPE_OVAL;
            }
            // Only a real change of type triggers a layout pass.
            requestLayout();
        }
        return this;
    }

    public YRoundImageView setCornerRadius(int radius) {
        // The radius setters take dp, truncate to whole pixels and invalidate only when the pixel
        // value changes.
        int what = dp2px(radius);
        if (mCornerRadius != what) {
            mCornerRadius = what;
            invalidate();
        }
        return this;
    }

    public YRoundImageView setLeftTopCornerRadius(int radius) {
        int what = dp2px(radius);
        if (mLeftTopCornerRadius != what) {
            mLeftTopCornerRadius = what;
            invalidate();
        }
        return this;
    }

    public YRoundImageView setRightTopCornerRadius(int radius) {
        int what = dp2px(radius);
        if (mRightTopCornerRadius != what) {
            mRightTopCornerRadius = what;
            invalidate();
        }
        return this;
    }

    public YRoundImageView setLeftBottomCornerRadius(int radius) {
        int what = dp2px(radius);
        if (mLeftBottomCornerRadius != what) {
            mLeftBottomCornerRadius = what;
            invalidate();
        }
        return this;
    }

    public YRoundImageView setRightBottomCornerRadius(int radius) {
        int what = dp2px(radius);
        if (mRightBottomCornerRadius != what) {
            mRightBottomCornerRadius = what;
            invalidate();
        }
        return this;
    }

    public YRoundImageView setBorderWidth(int dp) {
        // Stores half the pixel width, e.g. 3 dp at density 2 is 6 px, stored as 3, with a stroke
        // of 6.
        float what = dp2px(dp) / 2f;
        if (mBorderRadius != what) {
            mBorderRadius = what;
            mBorderPaint.setStrokeWidth(mBorderRadius * 2);
            invalidate();
        }
        return this;
    }

    public YRoundImageView setBorderColor(int color) {
        if (mBorderColor != color) {
            mBorderColor = color;
            mBorderPaint.setColor(mBorderColor);
            invalidate();
        }
        return this;
    }

    private int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
