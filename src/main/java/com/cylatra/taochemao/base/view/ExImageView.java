/*
 * Clips the image to a rounded rectangle through the view outline. setCorner turns dp into px,
 * stores it for the outline provider, enables clipping only for a positive radius and asks for the
 * outline to be rebuilt.
 */
package com.cylatra.taochemao.base.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 示例图片：可设置圆角（dp），图片按圆角裁剪
 */
public class ExImageView extends AppCompatImageView {

    private float mCornerPx;

    public ExImageView(Context context) {
        this(context, null);
    }

    public ExImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Rebuilt from the current size each time, so the rounding follows resizes; the
                // radius is 0 until setCorner is called.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), mCornerPx);
            }
        });
    }

    /**
     * @param cornerDp 圆角半径，单位 dp；0 为直角
     */
    public void setCorner(int cornerDp) {
        // Example: 8 dp at density 3.0 gives a 24 px radius.
        mCornerPx = cornerDp * getResources().getDisplayMetrics().density;
        setClipToOutline(mCornerPx > 0);
        invalidateOutline();
    }
}
