/*
 * Draws an upload overlay on an image view, in one of four states kept in mStatus. The ready state
 * paints a translucent rectangle with a plus sign in place of the image. The uploading state draws
 * the image with a centered loading bitmap and a percentage. On finish, a 200 ms animation shrinks
 * a dark ring outward from the center to reveal the image, then the view settles in a show state
 * that draws only the image. onSizeChanged computes every position, and the public change methods
 * may be called from any thread because redraws and the animation are routed to the main thread.
 */
package com.cylatra.taochemao.base.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.animation.AccelerateInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

import com.cylatra.taochemao.base.R;

public class UploadMaskedImageView extends AppCompatImageView {

    public static final int STATUS_READY = 0;

    public static final int STATUS_UPLOADING = 1;

    public static final int STATUS_UPLOAD_FINISH = 2;

    /**
     * Reached only from the end of the finish animation; no public method sets it, and in this
     * state onDraw draws the image alone.
     */
    private final int STATUS_SHOW = 3;

    public static final int EXTEND_ANIM_DURATION = 200;

    private int mWidth;

    private int mHeight;

    private int mPlusLength;

    /**
     * Stroke width of the finish ring, running from mDiagonalDist down to 0; the ring's inner edge
     * sits at mDiagonalDist minus this value.
     */
    private float mRadius;

    /**
     * Distance from the view's center to a corner, so a circle of this radius reaches every pixel
     * of the view.
     */
    private float mDiagonalDist;

    private Paint mRectPaint;

    private Paint mPlusPaint;

    private Paint mExtendPaint;

    private Path mPlusPath;

    private Bitmap mLoadingBitmap;

    private Paint mTextPaint;

    private String mText = "0%";

    private int mStatus = STATUS_READY;

    private float mLoadingLeft;

    private float mLoadingTop;

    /**
     * Text baseline that centers the percentage vertically; computed in onSizeChanged.
     */
    private float tOffsetY;

    private ValueAnimator mValueAnimator;

    public UploadMaskedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        mRectPaint = new Paint();
        mRectPaint.setStyle(Paint.Style.FILL);
        mRectPaint.setColor(Color.parseColor("#80f5f5f5"));

        int mPlusStroke = context.getResources().getDimensionPixelOffset(R.dimen.sw_5);
        mPlusLength = context.getResources().getDimensionPixelOffset(R.dimen.sw_30sp);
        mPlusPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPlusPaint.setStyle(Paint.Style.STROKE);
        mPlusPaint.setColor(context.getResources().getColor(R.color.base_e1));
        mPlusPaint.setStrokeWidth(mPlusStroke);
        mPlusPaint.setStrokeCap(Paint.Cap.ROUND);
        mPlusPath = new Path();

        // The resource must be a bitmap drawable, otherwise this cast throws ClassCastException.
        BitmapDrawable mLoadingDrawable = (BitmapDrawable) getResources().getDrawable(R.drawable.base_upload_loading);
        mLoadingBitmap = mLoadingDrawable.getBitmap();

        mTextPaint = new Paint();
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sw_12sp));

        mExtendPaint = new Paint();
        mExtendPaint.setColor(0x7f000000);
        mExtendPaint.setStyle(Paint.Style.STROKE);

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        mWidth = w;
        mHeight = h;
        // Example: a 300 by 400 view gives sqrt(90000 + 160000) / 2 = 250.
        mDiagonalDist = (float) Math.sqrt(mWidth * mWidth + mHeight * mHeight) / 2;
        mRadius = mDiagonalDist;

        mLoadingLeft = (mWidth - mLoadingBitmap.getWidth()) / 2f;
        mLoadingTop = (mHeight - mLoadingBitmap.getHeight()) / 2f;

        Paint.FontMetricsInt fontMetrics = mTextPaint.getFontMetricsInt();
        // Places the baseline so the box from ascent to descent is centered: with ascent -28 and
        // descent 8 the baseline is h/2 + 10, so the text spans h/2 - 18 to h/2 + 18.
        tOffsetY = mHeight / 2f - fontMetrics.descent + (fontMetrics.descent - fontMetrics.ascent) / 2f;

        // Two separate strokes of mPlusLength crossing at the center form the plus; reset drops
        // the path built for a previous size.
        mPlusPath.reset();
        mPlusPath.moveTo(mWidth / 2f, mHeight / 2f - mPlusLength / 2f);
        mPlusPath.rLineTo(0, mPlusLength);

        mPlusPath.moveTo(mWidth / 2f - mPlusLength / 2f, mHeight / 2f);
        mPlusPath.rLineTo(mPlusLength, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mStatus == STATUS_READY) {
            canvas.drawRect(0, 0, mWidth, mHeight, mRectPaint);
            canvas.drawPath(mPlusPath, mPlusPaint);

        } else {
            // Every state except ready draws the image first, so the overlays below land on top of
            // it.
            super.onDraw(canvas);
            if (mStatus == STATUS_UPLOADING) {
                canvas.drawBitmap(mLoadingBitmap, mLoadingLeft, mLoadingTop, null);

                canvas.drawText(mText, (mWidth - mTextPaint.measureText(mText)) / 2f, tOffsetY, mTextPaint);
            } else if (mStatus == STATUS_UPLOAD_FINISH) {
                // The ring spans from mDiagonalDist - mRadius to mDiagonalDist, measured from the
                // center: at full mRadius it covers the whole view, and as mRadius falls the clear
                // middle grows. With mDiagonalDist 250 and mRadius 125, the stroke is 125 wide
                // around radius 187.5 and covers 125 to 250.
                mExtendPaint.setStrokeWidth(mRadius);

                float circleRadius = mDiagonalDist - mRadius / 2;
                canvas.drawCircle(mWidth / 2f, mHeight / 2f, circleRadius, mExtendPaint);
            }
        }
    }

    public void changeToReady() {
        mStatus = STATUS_READY;
        toRefresh();
    }

    public void changeToUploading(int progress) {
        // Negative progress is ignored and leaves both the state and the text unchanged.
        if (progress < 0) {
            return;
        }
        mStatus = STATUS_UPLOADING;
        // An exact 100 is shown as 99%; the finish state that follows draws no text.
        if (progress == 100) {
            progress = 99;
        }
        mText = progress + "%";
        toRefresh();
    }

    public void changeToUploadFinish() {
        mStatus = STATUS_UPLOAD_FINISH;
        // Resetting to the full width makes the first finish frame cover the whole view before the
        // ring starts to shrink.
        mRadius = mDiagonalDist;
        // An animator needs a Looper thread, so a call from another thread starts it on the main one.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(this::startExtendAnim);
        } else {
            startExtendAnim();
        }
    }

    private void changeToShow() {
        mStatus = STATUS_SHOW;
        toRefresh();
    }

    private void startExtendAnim() {
        // The animator is built on first use and reused for later finishes, so its listeners are
        // attached only once.
        if (mValueAnimator == null) {
            // Animates a factor from 1 to 0 over 200 ms; the accelerate interpolator makes the
            // reveal start slowly and then speed up.
            mValueAnimator = ValueAnimator.ofFloat(1, 0);
            mValueAnimator.setDuration(EXTEND_ANIM_DURATION);
            mValueAnimator.setInterpolator(new AccelerateInterpolator());
            mValueAnimator.addUpdateListener(animation -> {
                float value = (float) animation.getAnimatedValue();
                mRadius = mDiagonalDist * value;
                toRefresh();
            });

            mValueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Runs when the animation ends, which moves the view to the show state unless
                    // a later change has already left the finish state.
                    if (mStatus == STATUS_UPLOAD_FINISH) {
                        changeToShow();
                    }
                }
            });
        }

        mValueAnimator.start();
    }

    private void toRefresh() {
        // invalidate must run on the main thread; from any other thread, postInvalidate queues the
        // redraw there instead.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            postInvalidate();
        } else {
            invalidate();
        }
    }

}
