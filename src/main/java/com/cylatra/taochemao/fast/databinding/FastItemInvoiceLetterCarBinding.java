/*
 * Base binding for the fast_item_invoice_letter_car row. It exposes three TextViews (car name,
 * price and VIN) and holds a FastSelectInvoiceCarBean in mIvm. It provides inflate and bind
 * factories tied to that layout id. The concrete subclass implements setIvm to store the bean and
 * schedule the rebind that refreshes all three views.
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

import com.cylatra.taochemao.base.entity.FastSelectInvoiceCarBean;
import com.cylatra.taochemao.fast.R;

public abstract class FastItemInvoiceLetterCarBinding extends ViewDataBinding {
  /**
   * Receives the bean's autoName on each rebind.
   */
  @NonNull
  public final TextView tvCarName;

  /**
   * Receives a labelled price string assembled during rebind, not the raw carPrice.
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * Receives a fixed label prefix followed by the bean's vin.
   */
  @NonNull
  public final TextView tvVin;

  @Bindable
  protected FastSelectInvoiceCarBean mIvm;

  protected FastItemInvoiceLetterCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCarName, TextView tvPrice, TextView tvVin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarName = tvCarName;
    this.tvPrice = tvPrice;
    this.tvVin = tvVin;
  }

  public abstract void setIvm(@Nullable FastSelectInvoiceCarBean ivm);

  @Nullable
  public FastSelectInvoiceCarBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemInvoiceLetterCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemInvoiceLetterCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemInvoiceLetterCarBinding>inflateInternal(inflater, R.layout.fast_item_invoice_letter_car, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemInvoiceLetterCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemInvoiceLetterCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<FastItemInvoiceLetterCarBinding>inflateInternal(inflater, R.layout.fast_item_invoice_letter_car, null, false, component);
  }

  public static FastItemInvoiceLetterCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemInvoiceLetterCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the library result to this type.
    return (FastItemInvoiceLetterCarBinding)bind(component, view, R.layout.fast_item_invoice_letter_car);
  }
}
