/*
 * Base binding type for the fast_item_invoice_des_stock row layout. It holds the bound
 * StorageCharge in mIvm and offers static inflate and bind factories, which all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that single layout id. Callers get
 * an instance from a factory and then call setIvm, which the concrete subclass implements to store
 * the value and schedule a rebind.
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
import com.cylatra.taochemao.fast.entity.StorageCharge;

public abstract class FastItemInvoiceDesStockBinding extends ViewDataBinding {
  @Bindable
  protected StorageCharge mIvm;

  protected FastItemInvoiceDesStockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIvm(@Nullable StorageCharge ivm);

  @Nullable
  public StorageCharge getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemInvoiceDesStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the deprecated four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemInvoiceDesStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemInvoiceDesStockBinding>inflateInternal(inflater, R.layout.fast_item_invoice_des_stock, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemInvoiceDesStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemInvoiceDesStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FastItemInvoiceDesStockBinding>inflateInternal(inflater, R.layout.fast_item_invoice_des_stock, null, false, component);
  }

  public static FastItemInvoiceDesStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemInvoiceDesStockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one, and casts the
    // library result to this type.
    return (FastItemInvoiceDesStockBinding)bind(component, view, R.layout.fast_item_invoice_des_stock);
  }
}
