/*
 * A ViewPager whose two touch entry points catch IllegalArgumentException from the base class and
 * return false instead; all other behaviour is the stock pager's.
 */
package com.cylatra.taochemao.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 图片预览用 ViewPager：PhotoView 缩放时多指事件会让 ViewPager 抛出
 * IllegalArgumentException("pointerIndex out of range")，这里吞掉该异常。
 */
public class PhotoViewPager extends ViewPager {

    public PhotoViewPager(Context context) {
        super(context);
    }

    public PhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false means the pager does not intercept, so the event goes on to the
            // child, such as the zoomed photo.
            return false;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Here false reports to the parent that this view did not consume the event.
            return false;
        }
    }
}
