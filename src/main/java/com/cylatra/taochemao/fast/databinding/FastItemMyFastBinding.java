/*
 * Abstract base for the fast_item_my_fast row binding: it holds the located views as public final
 * fields and the bound ScfBean.OtherLinksBean in mIvm. Its static inflate and bind methods create
 * or attach the binding through ViewDataBinding. A subclass implements setIvm to store the bean
 * and schedule the view refresh.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.entity.ScfBean;
import com.cylatra.taochemao.fast.R;

public abstract class FastItemMyFastBinding extends ViewDataBinding {

    @NonNull
    public final com.rallavel.code.view.YBubbleView bubbleView;
    @NonNull
    public final LinearLayout clFinancingRoot;
    @NonNull
    public final ImageView ivReceive;
    @NonNull
    public final TextView tvMsgTip;
    @NonNull
    public final TextView tvReceiveName;
    @NonNull
    public final View viewLine;

    /**
     * Receives views the subclass has already found and only stores them; _localFieldCount is the
     * number of observable fields the binding watches.
     */
    protected FastItemMyFastBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.rallavel.code.view.YBubbleView bubbleView
        , LinearLayout clFinancingRoot
        , ImageView ivReceive
        , TextView tvMsgTip
        , TextView tvReceiveName
        , View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bubbleView = bubbleView;
        this.clFinancingRoot = clFinancingRoot;
        this.ivReceive = ivReceive;
        this.tvMsgTip = tvMsgTip;
        this.tvReceiveName = tvReceiveName;
        this.viewLine = viewLine;
    }

    public abstract void setIvm(@Nullable ScfBean.OtherLinksBean ivm);

    /**
     * Returns the last bean given to setIvm, or null if none was set.
     */
    @Nullable
    public ScfBean.OtherLinksBean getIvm() {
        return mIvm;
    }

    @NonNull
    public static FastItemMyFastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastItemMyFastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fast_item_my_fast into root, attaching it only when
        // attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fast_item_my_fast, root, attachToRoot, component);
    }
    @NonNull
    public static FastItemMyFastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastItemMyFastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is not attached and the root's layout parameters are not
        // resolved against any container.
        return ViewDataBinding.<FastItemMyFastBinding>inflateInternal(inflater, R.layout.fast_item_my_fast, null, false, component);
    }
    public static FastItemMyFastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FastItemMyFastBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fast_item_my_fast; the cast assumes the binding found
        // for that layout is of this type.
        return (FastItemMyFastBinding)bind(component, view, R.layout.fast_item_my_fast);
    }

    @Bindable
    protected ScfBean.OtherLinksBean mIvm;
}
