/*
 * Declares the typed binding for the invoice row layout fast_item_invoice. It exposes the download
 * text view, holds the bound InvoiceInfoItem, and offers static inflate and bind entry points that
 * all pass that layout id to the base class. The item is written only through the abstract setIvm,
 * which the concrete binding implements by marking itself dirty and scheduling a rebind.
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

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.entity.FastInvoiceDetailEntity;

public abstract class FastItemInvoiceBinding extends ViewDataBinding {
  /**
   * Supplied by the concrete binding from slot 3 of the mapped views; its visibility follows
   * whether the item has a download link.
   */
  @NonNull
  public final TextView tvDownload;

  /**
   * Written by setIvm, and read back by getIvm and by the binding pass.
   */
  @Bindable
  protected FastInvoiceDetailEntity.InvoiceInfoItem mIvm;

  protected FastItemInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDownload = tvDownload;
  }

  public abstract void setIvm(@Nullable FastInvoiceDetailEntity.InvoiceInfoItem ivm);

  @Nullable
  public FastInvoiceDetailEntity.InvoiceInfoItem getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemInvoiceBinding>inflateInternal(inflater, R.layout.fast_item_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return ViewDataBinding.<FastItemInvoiceBinding>inflateInternal(inflater, R.layout.fast_item_invoice, null, false, component);
  }

  @NonNull
  public static FastItemInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view was inflated from
    // fast_item_invoice.
    return (FastItemInvoiceBinding)bind(component, view, R.layout.fast_item_invoice);
  }
}
