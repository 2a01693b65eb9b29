/*
 * Declares the binding type for the fast_item_repayment_plan_des_service layout, exposing the
 * cost, date and rate TextViews and holding one bindable DetailBean in mIvm. The implementing
 * constructor supplies the three views from its mapped slots, and setIvm is left to that subclass.
 * The static inflate and bind methods route to ViewDataBinding with this layout id.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.entity.FastRepaymentDesBean;

public abstract class FastItemRepaymentPlanDesServiceBinding extends ViewDataBinding {
  /**
   * The views are public and final so callers can reach them directly; each is assigned exactly
   * once, in the constructor.
   */
  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRate;

  @Bindable
  protected FastRepaymentDesBean.CostDetailBean.ServiceChargeBean.DetailBean mIvm;

  /**
   * The argument order is cost, date, rate; the implementing constructor passes binding slots 3, 1
   * and 2 in that order.
   */
  protected FastItemRepaymentPlanDesServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCost, TextView tvDate, TextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCost = tvCost;
    this.tvDate = tvDate;
    this.tvRate = tvRate;
  }

  public abstract void setIvm(@Nullable FastRepaymentDesBean.CostDetailBean.ServiceChargeBean.DetailBean Ivm);

  /**
   * Returns the last bean passed to setIvm, or null if none has been set.
   */
  @Nullable
  public FastRepaymentDesBean.CostDetailBean.ServiceChargeBean.DetailBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemRepaymentPlanDesServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true, the view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemRepaymentPlanDesServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for its root view.
    return ViewDataBinding.<FastItemRepaymentPlanDesServiceBinding>inflateInternal(inflater, R.layout.fast_item_repayment_plan_des_service, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemRepaymentPlanDesServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemRepaymentPlanDesServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container and without attaching the result.
    return ViewDataBinding.<FastItemRepaymentPlanDesServiceBinding>inflateInternal(inflater, R.layout.fast_item_repayment_plan_des_service, null, false, component);
  }

  public static FastItemRepaymentPlanDesServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemRepaymentPlanDesServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind attaches a binding to a view already inflated from this layout instead of inflating a
    // new one.
    return (FastItemRepaymentPlanDesServiceBinding)bind(component, view, R.layout.fast_item_repayment_plan_des_service);
  }
}
