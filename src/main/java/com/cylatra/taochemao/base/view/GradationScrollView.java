/*
 * Subclasses ScrollView with only the code and XML constructors, so it scrolls exactly like a
 * plain ScrollView.
 */
package com.cylatra.taochemao.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 首页滚动容器
 */
public class GradationScrollView extends ScrollView {

    public GradationScrollView(Context context) {
        super(context);
    }

    public GradationScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
