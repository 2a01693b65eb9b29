/*
 * Declares the binding type for the fast_activity_select_invoice_order_purchase layout. It exposes
 * the refresh layout, the search EditText and the delete ImageView as public fields, plus the
 * bindable mVm holder. Every static inflate and bind method passes that layout id to
 * ViewDataBinding; the overloads without a component use DataBindingUtil.getDefaultComponent().
 * setVm is abstract and is implemented by FastActivitySelectInvoiceOrderPurchaseBindingImpl, so
 * getVm returns null until setVm is called on that subclass.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderPurchaseViewModel;

public abstract class FastActivitySelectInvoiceOrderPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout baseRefreshLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivDelete;

  @Bindable
  protected FastSelectInvoiceOrderPurchaseViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers (2 in the Impl). The
   * views arrive already located from the bindings array.
   */
  protected FastActivitySelectInvoiceOrderPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout baseRefreshLayout, EditText etSearch,
      ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.etSearch = etSearch;
    this.ivDelete = ivDelete;
  }

  public abstract void setVm(@Nullable FastSelectInvoiceOrderPurchaseViewModel vm);

  @Nullable
  public FastSelectInvoiceOrderPurchaseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FastActivitySelectInvoiceOrderPurchaseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivitySelectInvoiceOrderPurchaseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FastActivitySelectInvoiceOrderPurchaseBinding>inflateInternal(inflater, R.layout.fast_activity_select_invoice_order_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivitySelectInvoiceOrderPurchaseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivitySelectInvoiceOrderPurchaseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FastActivitySelectInvoiceOrderPurchaseBinding>inflateInternal(inflater, R.layout.fast_activity_select_invoice_order_purchase, null, false, component);
  }

  public static FastActivitySelectInvoiceOrderPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivitySelectInvoiceOrderPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this binding type.
    return (FastActivitySelectInvoiceOrderPurchaseBinding)bind(component, view, R.layout.fast_activity_select_invoice_order_purchase);
  }
}
