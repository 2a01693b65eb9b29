/*
 * Typed handle for the fast_item_invoice_bill layout, which exposes no view fields and only
 * carries the ServiceCharge bound as mIvm. The concrete subclass keeps its views private and fills
 * them from mIvm. The static factories inflate the layout or bind an existing view by its layout
 * id.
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
import com.cylatra.taochemao.fast.entity.ServiceCharge;

public abstract class FastItemInvoiceBillBinding extends ViewDataBinding {
  /**
   * Null until setIvm runs; the subclass reads it on each binding pass.
   */
  @Bindable
  protected ServiceCharge mIvm;

  protected FastItemInvoiceBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIvm(@Nullable ServiceCharge ivm);

  @Nullable
  public ServiceCharge getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemInvoiceBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemInvoiceBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemInvoiceBillBinding>inflateInternal(inflater, R.layout.fast_item_invoice_bill, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemInvoiceBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemInvoiceBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must attach the returned root itself.
    return ViewDataBinding.<FastItemInvoiceBillBinding>inflateInternal(inflater, R.layout.fast_item_invoice_bill, null, false, component);
  }

  public static FastItemInvoiceBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemInvoiceBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fast_item_invoice_bill for this lookup and cast to hold.
    return (FastItemInvoiceBillBinding)bind(component, view, R.layout.fast_item_invoice_bill);
  }
}
