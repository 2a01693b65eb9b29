/*
 * Declares the abstract binding type for the fast_fragment_car_invoice layout, which has no
 * bindable variables and no public view fields. Its use is limited to the static inflate and bind
 * overloads, which resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.fast_fragment_car_invoice. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;

/**
 * Binding for fast_fragment_car_invoice. No screen inflates this layout; it binds no variable.
 */
public abstract class FastFragmentCarInvoiceBinding extends ViewDataBinding {

  /**
   * _localFieldCount is passed through unchanged to ViewDataBinding.
   */
  protected FastFragmentCarInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FastFragmentCarInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastFragmentCarInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FastFragmentCarInvoiceBinding>inflateInternal(inflater, R.layout.fast_fragment_car_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FastFragmentCarInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastFragmentCarInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FastFragmentCarInvoiceBinding>inflateInternal(inflater, R.layout.fast_fragment_car_invoice, null, false, component);
  }

  public static FastFragmentCarInvoiceBinding bind(@NonNull View view) {
    // Uses the default component when the caller passes none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastFragmentCarInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by R.layout.fast_fragment_car_invoice.
    return (FastFragmentCarInvoiceBinding)bind(component, view, R.layout.fast_fragment_car_invoice);
  }
}
