/*
 * Typed handle for the fast_item_invoice_bill_new layout, bound to a
 * FastInvoiceDetailEntity.FeeInfo.ServiceFee.ListItem held in mIvm and exposing no view fields. A
 * concrete subclass implements setIvm and fills the layout's views. The static inflate and bind
 * overloads all resolve to ViewDataBinding with this one layout id.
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
import com.cylatra.taochemao.fast.entity.FastInvoiceDetailEntity;

public abstract class FastItemInvoiceBillNewBinding extends ViewDataBinding {
  /**
   * Null until setIvm stores an item; getIvm returns this field as is.
   */
  @Bindable
  protected FastInvoiceDetailEntity.FeeInfo.ServiceFee.ListItem mIvm;

  protected FastItemInvoiceBillNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIvm(@Nullable FastInvoiceDetailEntity.FeeInfo.ServiceFee.ListItem ivm);

  @Nullable
  public FastInvoiceDetailEntity.FeeInfo.ServiceFee.ListItem getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemInvoiceBillNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default DataBindingComponent, null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemInvoiceBillNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemInvoiceBillNewBinding>inflateInternal(inflater, R.layout.fast_item_invoice_bill_new, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemInvoiceBillNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemInvoiceBillNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<FastItemInvoiceBillNewBinding>inflateInternal(inflater, R.layout.fast_item_invoice_bill_new, null, false, component);
  }

  public static FastItemInvoiceBillNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemInvoiceBillNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid on a view inflated from fast_item_invoice_bill_new; the returned binding is cast
    // to this type.
    return (FastItemInvoiceBillNewBinding)bind(component, view, R.layout.fast_item_invoice_bill_new);
  }
}
