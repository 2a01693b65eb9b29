/*
 * Declares the binding type for the fast_item_repayment_plan_des_other layout, which holds one
 * bindable OtherBean in mIvm and exposes no view fields. Its static inflate and bind methods all
 * route to ViewDataBinding with this layout id, and setIvm is left to the implementing subclass.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.entity.FastRepaymentDesBean;

public abstract class FastItemRepaymentPlanDesOtherBinding extends ViewDataBinding {
    @Bindable
    protected FastRepaymentDesBean.CostDetailBean.OtherBean mIvm;

    protected FastItemRepaymentPlanDesOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIvm(@Nullable FastRepaymentDesBean.CostDetailBean.OtherBean Ivm);

    public FastRepaymentDesBean.CostDetailBean.OtherBean getIvm() {
        return mIvm;
    }

    @NonNull
    public static FastItemRepaymentPlanDesOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastItemRepaymentPlanDesOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FastItemRepaymentPlanDesOtherBinding>inflateInternal(inflater, R.layout.fast_item_repayment_plan_des_other, root, attachToRoot, component);
    }
    @NonNull
    public static FastItemRepaymentPlanDesOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastItemRepaymentPlanDesOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent container and without attaching the result anywhere.
        return ViewDataBinding.<FastItemRepaymentPlanDesOtherBinding>inflateInternal(inflater, R.layout.fast_item_repayment_plan_des_other, null, false, component);
    }
    public static FastItemRepaymentPlanDesOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FastItemRepaymentPlanDesOtherBinding bind(@NonNull View view, @Nullable Object component) {
        // bind wraps a view already inflated from this layout instead of inflating a new one.
        return (FastItemRepaymentPlanDesOtherBinding)bind(component, view, R.layout.fast_item_repayment_plan_des_other);
    }
}
