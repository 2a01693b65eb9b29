/*
 * Adds no behaviour of its own to LoadingLayoutView; it only provides the constructor used for XML
 * inflation.
 */
package com.cylatra.taochemao.base.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 页面状态根布局(加载中、错误、无网络)，缺少对应布局时自动添加，同 LoadingLayoutView
 */
public class EmaoStateFrameLayout extends LoadingLayoutView {

    public EmaoStateFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
