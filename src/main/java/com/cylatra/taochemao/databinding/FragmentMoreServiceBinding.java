/*
 * Holds the fragment_more_service views that code reaches by name (the refresh layout, the title
 * text and the top background view), plus the bound MoreServiceVM. The static inflate and bind
 * methods pass this layout id to ViewDataBinding's inflateInternal or bind, which return a
 * concrete subclass that fills these fields from the inflated views. The overloads without a
 * component use DataBindingUtil's default one. setVm is left to that subclass, which records the
 * model and schedules a rebind.
 */
package com.cylatra.taochemao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylatra.taochemao.R;
import com.cylatra.taochemao.vm.MoreServiceVM;

public abstract class FragmentMoreServiceBinding extends ViewDataBinding {

    @NonNull
    public final SwipeRefreshLayout baseRefreshLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vBgTop;
    /**
     * Written by the subclass's setVm; getVm returns null until a model is set.
     */
    @Bindable
    protected MoreServiceVM mVm;

    protected FragmentMoreServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         SwipeRefreshLayout baseRefreshLayout, TextView tvTitle, View vBgTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRefreshLayout = baseRefreshLayout;
        this.tvTitle = tvTitle;
        this.vBgTop = vBgTop;
    }

    public abstract void setVm(@Nullable MoreServiceVM vm);

    @Nullable
    public MoreServiceVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMoreServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMoreServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMoreServiceBinding>inflateInternal(inflater, R.layout.fragment_more_service, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMoreServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself and no container layout params are applied.
        return ViewDataBinding.<FragmentMoreServiceBinding>inflateInternal(inflater, R.layout.fragment_more_service, null, false, component);
    }

    @NonNull
    public static FragmentMoreServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMoreServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_more_service layout for this cast to hold.
        return (FragmentMoreServiceBinding) bind(component, view, R.layout.fragment_more_service);
    }
}
