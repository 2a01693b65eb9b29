/*
 * Declares the typed binding for the service-charge row layout fast_item_invoice_des_service. It
 * holds the bound ServiceCharge and offers static inflate and bind entry points that pass that
 * layout id to the base class. It exposes no public views: the text views stay private in the
 * concrete binding, so callers change the row only by passing an item to setIvm.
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

public abstract class FastItemInvoiceDesServiceBinding extends ViewDataBinding {
  /**
   * Written by setIvm, and read by getIvm and by the binding pass.
   */
  @Bindable
  protected ServiceCharge mIvm;

  /**
   * Takes no view arguments, because this class publishes no view fields.
   */
  protected FastItemInvoiceDesServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIvm(@Nullable ServiceCharge ivm);

  @Nullable
  public ServiceCharge getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemInvoiceDesServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemInvoiceDesServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemInvoiceDesServiceBinding>inflateInternal(inflater, R.layout.fast_item_invoice_des_service, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemInvoiceDesServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemInvoiceDesServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply.
    return ViewDataBinding.<FastItemInvoiceDesServiceBinding>inflateInternal(inflater, R.layout.fast_item_invoice_des_service, null, false, component);
  }

  @NonNull
  public static FastItemInvoiceDesServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemInvoiceDesServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fast_item_invoice_des_service.
    return (FastItemInvoiceDesServiceBinding)bind(component, view, R.layout.fast_item_invoice_des_service);
  }
}
