/*
 * Declares the base binding for the new invoice info layout. It exposes three RecyclerViews as
 * public final fields and holds a bindable mVm, whose setter the subclass supplies. Every static
 * inflate and bind overload routes to ViewDataBinding with
 * R.layout.fast_activity_invoice_info_new, using the default component unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastInvoiceInfoNewViewModel;

/**
 * Binding for fast_activity_invoice_info_new: invoice details with the invoice, car and cost
 * lists, bound to a FastInvoiceInfoNewViewModel.
 */
public abstract class FastActivityInvoiceInfoNewBinding extends ViewDataBinding {
  /**
   * The lists are public, so the screen's code can attach adapters and layout managers itself.
   */
  @NonNull
  public final RecyclerView rlCar;

  @NonNull
  public final RecyclerView rlInvoice;

  @NonNull
  public final RecyclerView rlList;

  /**
   * Set only through the subclass's setVm; it may be null.
   */
  @Bindable
  protected FastInvoiceInfoNewViewModel mVm;

  /**
   * The subclass supplies the three lists in this order: rlCar, rlInvoice, rlList.
   */
  protected FastActivityInvoiceInfoNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlCar, RecyclerView rlInvoice, RecyclerView rlList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCar = rlCar;
    this.rlInvoice = rlInvoice;
    this.rlList = rlList;
  }

  public abstract void setVm(@Nullable FastInvoiceInfoNewViewModel vm);

  @Nullable
  public FastInvoiceInfoNewViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FastActivityInvoiceInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityInvoiceInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastActivityInvoiceInfoNewBinding>inflateInternal(inflater, R.layout.fast_activity_invoice_info_new, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivityInvoiceInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityInvoiceInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view unattached.
    return ViewDataBinding.<FastActivityInvoiceInfoNewBinding>inflateInternal(inflater, R.layout.fast_activity_invoice_info_new, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static FastActivityInvoiceInfoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityInvoiceInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FastActivityInvoiceInfoNewBinding)bind(component, view, R.layout.fast_activity_invoice_info_new);
  }
}
