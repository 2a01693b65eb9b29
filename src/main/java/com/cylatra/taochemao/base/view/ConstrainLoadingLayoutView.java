/*
 * When inflation ends, looks up the error stub and the loading view by id and inflates the default
 * layout straight into this ConstraintLayout for each one that is missing. Only the error stub id
 * is checked, so the no-net stub is added or skipped along with it.
 */
package com.cylatra.taochemao.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cylatra.taochemao.base.R;
import com.cylatra.taochemao.base.util.V;

/**
 * 加载layout(ConstraintLayout 版)，缺少错误、无网络、加载中布局时自动添加
 */
public class ConstrainLoadingLayoutView extends ConstraintLayout {

    public ConstrainLoadingLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * onFinishInflate runs after the XML children are added, so the lookups see views that the
     * layout file already supplies.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Same rule as LoadingLayoutView: the no-net layout comes together with the default error
        // layout.
        View errorView = V.$(this, R.id.base_view_stub_error);
        if (null == errorView) {
            LayoutInflater.from(getContext()).inflate(R.layout.base_include_error_stub, this);
            LayoutInflater.from(getContext()).inflate(R.layout.base_include_no_net_stub, this);
        }
        View loadingView = V.$(this, R.id.base_view_stub_loading);
        if (null == loadingView) {
            LayoutInflater.from(getContext()).inflate(R.layout.base_include_loading, this);
        }
    }
}
