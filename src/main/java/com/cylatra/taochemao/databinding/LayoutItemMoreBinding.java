/*
 * Declares the binding type for layout_item_more: an icon ImageView, a title TextView and a
 * bindable MoreItem held in mIvm. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads fill in
 * DataBindingUtil's default component. How the item reaches the views is left to the subclass
 * through setIvm.
 */
package com.cylatra.taochemao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.R;
import com.cylatra.taochemao.bean.MoreItem;

public abstract class LayoutItemMoreBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected MoreItem mIvm;

    /**
     * _localFieldCount is the number of observable slots the subclass needs. ivIcon and tvTitle
     * are views the subclass has already taken from its bindings array.
     */
    protected LayoutItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation in this package stores the item, marks it dirty and requests a rebind; it
     * does not observe the item.
     */
    public abstract void setIvm(@Nullable MoreItem Ivm);

    @Nullable
    public MoreItem getIvm() {
        // Returns whatever setIvm last stored, or null if it has not been called.
        return mIvm;
    }

    @NonNull
    public static LayoutItemMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root. A null root with false
        // gives a detached view.
        return ViewDataBinding.<LayoutItemMoreBinding>inflateInternal(inflater, R.layout.layout_item_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the layout's root is not given layout
        // params from a parent.
        return ViewDataBinding.<LayoutItemMoreBinding>inflateInternal(inflater, R.layout.layout_item_more, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutItemMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from layout_item_more, rather than inflating a
        // new one.
        return (LayoutItemMoreBinding)bind(bindingComponent, view, R.layout.layout_item_more);
    }
}
