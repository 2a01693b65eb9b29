/*
 * Adds the base error and no-network layouts after inflation when the result for the error stub id
 * is null. It adds the loading layout when the result for the loading id is null.
 */
package com.cylatra.taochemao.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.cylatra.taochemao.base.R;
import com.cylatra.taochemao.base.util.V;

/**
 * 加载layout，缺少错误、无网络、加载中布局时自动添加
 */
public class LoadingLayoutView extends FrameLayout {

    public LoadingLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View errorView = V.$(this, R.id.base_view_stub_error);
        if (null == errorView) {
            LayoutInflater.from(getContext()).inflate(R.layout.base_include_error_stub, this);
        }
        // This tests the same errorView result as the branch above, so the no-network layout is
        // inflated only together with the error layout.
        if (null == errorView) {
            LayoutInflater.from(getContext()).inflate(R.layout.base_include_no_net_stub, this);
        }
        errorView = V.$(this, R.id.base_view_stub_loading);
        if (null == errorView) {
            LayoutInflater.from(getContext()).inflate(R.layout.base_include_loading, this);
        }
    }
}
