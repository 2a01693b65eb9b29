/*
 * Shows an image with an upload overlay driven by a state value. Nothing is drawn when ready.
 * While uploading it shows a loading icon and a percentage, then a shrinking dark band once
 * finished, then the plain image. onSizeChanged precomputes the half diagonal, icon position and
 * text baseline used by onDraw. Every state change redraws through toRefresh, which can be called
 * from any thread.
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
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.animation.AccelerateInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

import com.cylatra.taochemao.base.R;

public class UploadImageView extends AppCompatImageView {
    // 原始状态(不显示任何内容)
    public static final int STATUS_READY = 0;
    // 正在上传
    public static final int STATUS_UPLOADING = 1;
    // 上传完成
    public static final int STATUS_UPLOAD_FINISH = 2;
    // 已显示
    private final int STATUS_SHOW = 3;
    // 当前状态(默认为原始状态)
    private int mStatus = STATUS_READY;
    public static final int EXTEND_ANIM_DURATION = 200;
    private Paint mRectPaint;
    private int mWidth, mHeight;
    private float mDiagonalDist, mRadius;
    private Bitmap mLoadingBitmap;
    private float mLoadingLeft, mLoadingTop;
    private Paint mTextPaint;
    private String mText = "0%";
    private float mTextOffsetY;
    private Paint mExtendPaint;
    private ValueAnimator mValueAnimator;

    public UploadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRectPaint = new Paint();
        mRectPaint.setStyle(Paint.Style.FILL);
        mRectPaint.setColor(Color.parseColor("#80f5f5f5"));

        mLoadingBitmap = ((BitmapDrawable)getResources().getDrawable(R.drawable.base_upload_loading)).getBitmap();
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
        // Half the diagonal reaches from the center to each corner. For example, 100 by 100 gives
        // about 70.7, so a band reaching that far covers the whole view.
        mDiagonalDist = mRadius = (float)Math.sqrt(w * w + h * h) / 2;
        mLoadingLeft = (mWidth - mLoadingBitmap.getWidth()) / 2f;
        mLoadingTop = (mHeight - mLoadingBitmap.getHeight()) / 2f;
        Paint.FontMetricsInt fontMetricsInt = mTextPaint.getFontMetricsInt();
        // This baseline centers the text vertically: half the height, minus the descent, plus half
        // the ascent-to-descent span.
        mTextOffsetY = mHeight / 2f - fontMetricsInt.descent + (fontMetricsInt.descent - fontMetricsInt.ascent) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Returning before super.onDraw leaves the ready state blank, with the image not drawn
        // either.
        if (mStatus == STATUS_READY) {
            return;
        }
        super.onDraw(canvas);
        if (mStatus == STATUS_UPLOADING) {
            canvas.drawBitmap(mLoadingBitmap, mLoadingLeft, mLoadingTop, null);
            canvas.drawText(mText, (mWidth - mTextPaint.measureText(mText)) / 2f, mTextOffsetY, mTextPaint);
        } else if (mStatus == STATUS_UPLOAD_FINISH) {
            mExtendPaint.setStrokeWidth(mRadius);
            // A stroke is centered on its path, so the band runs from mDiagonalDist - mRadius out
            // to mDiagonalDist. At the start the band fills the view. As mRadius shrinks to zero,
            // a clear hole grows outward from the center.
            float realRadius = mDiagonalDist - mRadius / 2f;
            canvas.drawCircle(mWidth / 2f, mHeight / 2f, realRadius, mExtendPaint);
        }
    }

    public void changeToReady() {
        mStatus = STATUS_READY;
        toRefresh();
    }

    public void changeToUploading(int progress) {
        if (progress < 0) {
            return;
        }
        mStatus = STATUS_UPLOADING;
        // Negative progress is ignored, and 100 is shown as 99%.
        mText = (progress == 100 ? 99 : progress) + "%";
        toRefresh();
    }

    public void changeToUploadFinish() {
        mStatus = STATUS_UPLOAD_FINISH;
        // Starting at the full half diagonal makes the first frame of the finished state cover the
        // whole view.
        mRadius = mDiagonalDist;
        startExtendAnim();
    }

    private void changeToShow() {
        mStatus = STATUS_SHOW;
        toRefresh();
    }

    private void startExtendAnim() {
        // The animator and its listeners are built once and restarted on later finishes.
        if (mValueAnimator == null) {
            mValueAnimator = ValueAnimator.ofFloat(1f, 0f);
            mValueAnimator.setDuration(EXTEND_ANIM_DURATION);
            mValueAnimator.setInterpolator(new AccelerateInterpolator());
            mValueAnimator.addUpdateListener(animation -> {
                // The animated value falls from 1 to 0, which scales the band width from the half
                // diagonal down to zero.
                mRadius = mDiagonalDist * (float)animation.getAnimatedValue();
                toRefresh();
            });
            mValueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    changeToShow();
                }
            });
        }
        mValueAnimator.start();
    }

    private void toRefresh() {
        // invalidate must run on the UI thread, so calls from other threads use postInvalidate.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            postInvalidate();
        } else {
            invalidate();
        }
    }
}
