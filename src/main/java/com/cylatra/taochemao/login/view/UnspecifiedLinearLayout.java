/*
 * Lays out children like a normal LinearLayout but never gives them a height limit.
 */
package com.cylatra.taochemao.login.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class UnspecifiedLinearLayout extends LinearLayout {

    public UnspecifiedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Only the mode changes: a 500px EXACTLY or AT_MOST height becomes 500px UNSPECIFIED, so
        // children may measure taller than 500px.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(
                MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.UNSPECIFIED));
    }
}
