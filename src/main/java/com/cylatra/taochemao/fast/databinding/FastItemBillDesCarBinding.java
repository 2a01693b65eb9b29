/*
 * Declares the ivm slot for an AutosBean and the static factories for layout
 * fast_item_bill_des_car. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), which call ViewDataBinding.inflateInternal or bind with
 * this layout id. The subclass supplies setIvm, watches the bean and updates the views.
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
import com.cylatra.taochemao.fast.entity.FastBillDesBean;

/**
 * Binding for fast_item_bill_des_car: one car of the bill (name, VIN, financing and loan amounts).
 */
public abstract class FastItemBillDesCarBinding extends ViewDataBinding {
  /**
   * Holds the last bean passed to setIvm, or null before any is set; getIvm returns it directly.
   */
  @Bindable
  protected FastBillDesBean.CarInfoBean.AutosBean mIvm;

  /**
   * _localFieldCount is the number of observed slots the subclass needs; the subclass passes 1.
   */
  protected FastItemBillDesCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIvm(@Nullable FastBillDesBean.CarInfoBean.AutosBean ivm);

  @Nullable
  public FastBillDesBean.CarInfoBean.AutosBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemBillDesCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemBillDesCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root right away.
    return ViewDataBinding.<FastItemBillDesCarBinding>inflateInternal(inflater, R.layout.fast_item_bill_des_car, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemBillDesCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemBillDesCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FastItemBillDesCarBinding>inflateInternal(inflater, R.layout.fast_item_bill_des_car, null, false, component);
  }

  public static FastItemBillDesCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemBillDesCarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fast_item_bill_des_car layout for the cast to succeed.
    return (FastItemBillDesCarBinding)bind(component, view, R.layout.fast_item_bill_des_car);
  }
}
