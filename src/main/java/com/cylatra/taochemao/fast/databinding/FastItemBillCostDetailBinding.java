/*
 * Declares the ivm slot that holds a FastCostDetailInfoBean and the static factories that create
 * or attach a binding for layout fast_item_bill_cost_detail. The overloads without a component
 * forward to the deprecated ones with DataBindingUtil.getDefaultComponent(). Those in turn call
 * ViewDataBinding.inflateInternal or bind with this layout id. The concrete subclass supplies
 * setIvm and the view updates.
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
import com.cylatra.taochemao.fast.entity.FastCostDetailInfoBean;

/**
 * Binding for fast_item_bill_cost_detail: one cost line (label and amount).
 */
public abstract class FastItemBillCostDetailBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setIvm; getIvm returns it as is, without any refresh.
   */
  @Bindable
  protected FastCostDetailInfoBean mIvm;

  protected FastItemBillCostDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIvm(@Nullable FastCostDetailInfoBean ivm);

  @Nullable
  public FastCostDetailInfoBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemBillCostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemBillCostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the parent supply layout params without adding the
    // view to it.
    return ViewDataBinding.<FastItemBillCostDetailBinding>inflateInternal(inflater, R.layout.fast_item_bill_cost_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemBillCostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemBillCostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FastItemBillCostDetailBinding>inflateInternal(inflater, R.layout.fast_item_bill_cost_detail, null, false, component);
  }

  public static FastItemBillCostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemBillCostDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fast_item_bill_cost_detail layout for the cast to hold.
    return (FastItemBillCostDetailBinding)bind(component, view, R.layout.fast_item_bill_cost_detail);
  }
}
