/*
 * Defines the binding type for one row of purchase orders awaiting an invoice: tvNameOfInvoice is
 * its only public view, and ivm holds a FastSelectInvoiceOrderPurchaseBean.ListBean. Rows are
 * created through the inflate overloads, which inflate fast_item_selectinvoiceorder_purchase, or
 * through bind on a view already built from it. Each non-deprecated overload adds
 * DataBindingUtil's default component and delegates to a deprecated overload that calls
 * ViewDataBinding.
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

import com.cylatra.taochemao.base.entity.FastSelectInvoiceOrderPurchaseBean;
import com.cylatra.taochemao.fast.R;

/**
 * Binding for fast_item_selectinvoiceorder_purchase: one order that can be invoiced; tapping its
 * number opens the car selection.
 */
public abstract class FastItemSelectinvoiceorderPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNameOfInvoice;

  @Bindable
  protected FastSelectInvoiceOrderPurchaseBean.ListBean mIvm;

  protected FastItemSelectinvoiceorderPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNameOfInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is stored as given; the subclass constructor passes the one it found in the layout.
    this.tvNameOfInvoice = tvNameOfInvoice;
  }

  public abstract void setIvm(@Nullable FastSelectInvoiceOrderPurchaseBean.ListBean ivm);

  @Nullable
  public FastSelectInvoiceOrderPurchaseBean.ListBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemSelectinvoiceorderPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component may be null, and that null is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemSelectinvoiceorderPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fast_item_selectinvoiceorder_purchase under root, adds it to root
    // only when attachToRoot is true, and returns the typed binding.
    return ViewDataBinding.<FastItemSelectinvoiceorderPurchaseBinding>inflateInternal(inflater, R.layout.fast_item_selectinvoiceorder_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemSelectinvoiceorderPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemSelectinvoiceorderPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row comes back detached.
    return ViewDataBinding.<FastItemSelectinvoiceorderPurchaseBinding>inflateInternal(inflater, R.layout.fast_item_selectinvoiceorder_purchase, null, false, component);
  }

  public static FastItemSelectinvoiceorderPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemSelectinvoiceorderPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or finds the binding of an already-inflated view; the layout id selects which binding
    // class ViewDataBinding creates.
    return (FastItemSelectinvoiceorderPurchaseBinding)bind(component, view, R.layout.fast_item_selectinvoiceorder_purchase);
  }
}
