/*
 * Declares the binding type for layout_item_more_layout: a RecyclerView rvItem, a ShadowLayout
 * slContent and a bindable MoreFloorBean held in mIvm. The inflate and bind overloads all resolve
 * to ViewDataBinding with that layout id. The short forms add DataBindingUtil's default component.
 */
package com.cylatra.taochemao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.taochemao.R;
import com.cylatra.taochemao.bean.MoreFloorBean;
import com.rallavel.code.view.ShadowLayout;

public abstract class LayoutItemMoreLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvItem;

    @NonNull
    public final ShadowLayout slContent;

    @Bindable
    protected MoreFloorBean mIvm;

    /**
     * In the implementation, slContent is the root view from slot 0 and rvItem comes from slot 2.
     */
    protected LayoutItemMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvItem, ShadowLayout slContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItem = rvItem;
        this.slContent = slContent;
    }

    /**
     * The implementation binds only the floor name and slContent's visibility. rvItem receives no
     * binding expression, so its contents must be supplied outside the binding.
     */
    public abstract void setIvm(@Nullable MoreFloorBean Ivm);

    @Nullable
    public MoreFloorBean getIvm() {
        // Returns the last bean passed to setIvm, or null before any call.
        return mIvm;
    }

    @NonNull
    public static LayoutItemMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the section is added to root at once.
        return ViewDataBinding.<LayoutItemMoreLayoutBinding>inflateInternal(inflater, R.layout.layout_item_more_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutItemMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflation with no parent, for callers that add the view themselves.
        return ViewDataBinding.<LayoutItemMoreLayoutBinding>inflateInternal(inflater, R.layout.layout_item_more_layout, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutItemMoreLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemMoreLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated layout_item_more_layout view instead of inflating a new one.
        return (LayoutItemMoreLayoutBinding)bind(bindingComponent, view, R.layout.layout_item_more_layout);
    }
}
