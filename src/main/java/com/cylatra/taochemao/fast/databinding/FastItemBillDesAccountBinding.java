/*
 * Declares the ivm slot for a RemittanceAccountInfoBean and the static factories for layout
 * fast_item_bill_des_account. The overloads without a component forward to the deprecated forms
 * with DataBindingUtil.getDefaultComponent(). Those call ViewDataBinding.inflateInternal or bind
 * with this layout id, so all the entry points end in the same layout. The subclass implements
 * setIvm and watches the bean for changes.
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
 * Binding for fast_item_bill_des_account: one remittance account of the bill details. The account
 * type line shows only while showAccountType is set.
 */
public abstract class FastItemBillDesAccountBinding extends ViewDataBinding {
  /**
   * Holds the last bean given to setIvm, which may be null; the subclass also registers it for
   * change callbacks.
   */
  @Bindable
  protected FastBillDesBean.RemittanceAccountInfoBean mIvm;

  protected FastItemBillDesAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIvm(@Nullable FastBillDesBean.RemittanceAccountInfoBean ivm);

  @Nullable
  public FastBillDesBean.RemittanceAccountInfoBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemBillDesAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemBillDesAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemBillDesAccountBinding>inflateInternal(inflater, R.layout.fast_item_bill_des_account, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemBillDesAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemBillDesAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FastItemBillDesAccountBinding>inflateInternal(inflater, R.layout.fast_item_bill_des_account, null, false, component);
  }

  public static FastItemBillDesAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemBillDesAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fast_item_bill_des_account layout for the cast to hold.
    return (FastItemBillDesAccountBinding)bind(component, view, R.layout.fast_item_bill_des_account);
  }
}
