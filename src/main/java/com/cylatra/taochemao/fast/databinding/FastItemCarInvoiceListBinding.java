/*
 * Gives typed access to the fast_item_car_invoice_list layout. The binding carries one
 * InvoiceHistoryBean.ListBean variable, ivm, and has no public view fields. Its inflate and bind
 * overloads resolve to ViewDataBinding calls keyed by the layout id, using
 * DataBindingUtil.getDefaultComponent() where no component is passed. Setting the bean goes
 * through the abstract setIvm, which a concrete subclass must implement; getIvm returns the stored
 * value.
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

import com.cylatra.taochemao.base.entity.InvoiceHistoryBean;
import com.cylatra.taochemao.fast.R;

/**
 * Binding for fast_item_car_invoice_list: one car invoice of the history list.
 */
public abstract class FastItemCarInvoiceListBinding extends ViewDataBinding {
  @Bindable
  protected InvoiceHistoryBean.ListBean mIvm;

  protected FastItemCarInvoiceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // ViewDataBinding sizes its table of observed fields from this count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides how storing the bean marks the views for rebinding.
   */
  public abstract void setIvm(@Nullable InvoiceHistoryBean.ListBean ivm);

  @Nullable
  public InvoiceHistoryBean.ListBean getIvm() {
    // Null until setIvm has stored a bean.
    return mIvm;
  }

  @NonNull
  public static FastItemCarInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemCarInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemCarInvoiceListBinding>inflateInternal(inflater, R.layout.fast_item_car_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemCarInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemCarInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<FastItemCarInvoiceListBinding>inflateInternal(inflater, R.layout.fast_item_car_invoice_list, null, false, component);
  }

  public static FastItemCarInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemCarInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since the binding class is picked
    // by layout id.
    return (FastItemCarInvoiceListBinding)bind(component, view, R.layout.fast_item_car_invoice_list);
  }
}
