/*
 * Declares the binding type for the fast_activity_select_invoice_order_serve layout. It exposes
 * the refresh layout and the submit TextView as public fields, plus the bindable mVm holder. Every
 * static inflate and bind method passes that layout id to ViewDataBinding; the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setVm is abstract and is left to a
 * subclass, and getVm returns null until that subclass stores a view model.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderServeViewModel;

public abstract class FastActivitySelectInvoiceOrderServeBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout baseRefreshLayout;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected FastSelectInvoiceOrderServeViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. The
   * two views arrive already located.
   */
  protected FastActivitySelectInvoiceOrderServeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout baseRefreshLayout, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setVm(@Nullable FastSelectInvoiceOrderServeViewModel vm);

  @Nullable
  public FastSelectInvoiceOrderServeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FastActivitySelectInvoiceOrderServeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivitySelectInvoiceOrderServeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FastActivitySelectInvoiceOrderServeBinding>inflateInternal(inflater, R.layout.fast_activity_select_invoice_order_serve, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivitySelectInvoiceOrderServeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivitySelectInvoiceOrderServeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FastActivitySelectInvoiceOrderServeBinding>inflateInternal(inflater, R.layout.fast_activity_select_invoice_order_serve, null, false, component);
  }

  public static FastActivitySelectInvoiceOrderServeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivitySelectInvoiceOrderServeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this binding type.
    return (FastActivitySelectInvoiceOrderServeBinding)bind(component, view, R.layout.fast_activity_select_invoice_order_serve);
  }
}
