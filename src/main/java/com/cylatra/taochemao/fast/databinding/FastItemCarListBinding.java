/*
 * Declares the binding type for a car list item layout. It holds the check icon and five text
 * views as public final fields, plus the current FastBillCarListBean.Data.Auto bean, and leaves
 * the handling of setIvm to the concrete subclass. The static inflate overloads build the views
 * from fast_item_car_list, and bind attaches to a view already inflated from that layout. Each
 * overload without a component forwards DataBindingUtil's default component to the matching
 * deprecated overload.
 */
package com.cylatra.taochemao.fast.databinding;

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

import com.cylatra.taochemao.base.entity.FastBillCarListBean;
import com.cylatra.taochemao.fast.R;

public abstract class FastItemCarListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final TextView tvCarColor;
    @NonNull
    public final TextView tvColor;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvVin;
    @NonNull
    public final TextView tvVinNum;
    @Bindable
    protected FastBillCarListBean.Data.Auto mIvm;

    /**
     * All six views are assigned by position, so this parameter order must match the order in
     * which the subclass pulls them from its bindings array.
     */
    protected FastItemCarListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheck, TextView tvCarColor, TextView tvColor, TextView tvState, TextView tvVin, TextView tvVinNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.tvCarColor = tvCarColor;
        this.tvColor = tvColor;
        this.tvState = tvState;
        this.tvVin = tvVin;
        this.tvVinNum = tvVinNum;
    }

    public abstract void setIvm(@Nullable FastBillCarListBean.Data.Auto Ivm);

    @Nullable
    public FastBillCarListBean.Data.Auto getIvm() {
        return mIvm;
    }

    @NonNull
    public static FastItemCarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastItemCarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // LayoutInflater uses root to supply layout parameters for the new view and, when
        // attachToRoot is true, adds the view to it as a child.
        return ViewDataBinding.<FastItemCarListBinding>inflateInternal(inflater, R.layout.fast_item_car_list, root, attachToRoot, component);
    }
    @NonNull
    public static FastItemCarListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastItemCarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned view is unattached and gets no parent layout
        // parameters.
        return ViewDataBinding.<FastItemCarListBinding>inflateInternal(inflater, R.layout.fast_item_car_list, null, false, component);
    }
    public static FastItemCarListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FastItemCarListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fast_item_car_list, because the
        // lookup is keyed on that layout id.
        return (FastItemCarListBinding)bind(component, view, R.layout.fast_item_car_list);
    }
}
