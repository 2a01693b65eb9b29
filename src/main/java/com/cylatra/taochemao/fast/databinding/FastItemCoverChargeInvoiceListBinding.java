/*
 * Declares the typed binding for the cover-charge invoice list row: three public TextView handles
 * and one bindable ivm value of type InvoiceHistoryBean.ListBean. The inflate overloads inflate
 * layout fast_item_cover_charge_invoice_list, and the bind overloads wrap a view already inflated
 * from it. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the overload that takes one. Storing ivm and refreshing the views is left to the concrete
 * subclass through the abstract setIvm.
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

import com.cylatra.taochemao.base.entity.InvoiceHistoryBean;

/**
 * Abstract so that a subclass supplies setIvm and the view updates; this class only holds the view
 * references and the bound value.
 */
public abstract class FastItemCoverChargeInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFrame;

  @NonNull
  public final TextView tvItemCarName;

  @NonNull
  public final TextView tvStatusApply;

  /**
   * Holds the value last passed to setIvm, which getIvm returns unchanged; it stays null until
   * setIvm is called.
   */
  @Bindable
  protected InvoiceHistoryBean.ListBean mIvm;

  /**
   * The subclass supplies the three TextViews from the views it finds in the inflated layout;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FastItemCoverChargeInvoiceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFrame, TextView tvItemCarName, TextView tvStatusApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFrame = tvFrame;
    this.tvItemCarName = tvItemCarName;
    this.tvStatusApply = tvStatusApply;
  }

  /**
   * The subclass stores the value in mIvm and schedules a rebind, so the TextViews change on the
   * next binding pass rather than inside this call.
   */
  public abstract void setIvm(@Nullable InvoiceHistoryBean.ListBean ivm);

  @Nullable
  public InvoiceHistoryBean.ListBean getIvm() {
    return mIvm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FastItemCoverChargeInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemCoverChargeInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout fast_item_cover_charge_invoice_list and returns its binding
    // cast to this type.
    return ViewDataBinding.<FastItemCoverChargeInvoiceListBinding>inflateInternal(inflater, com.cylatra.taochemao.fast.R.layout.fast_item_cover_charge_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemCoverChargeInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemCoverChargeInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FastItemCoverChargeInvoiceListBinding>inflateInternal(inflater, com.cylatra.taochemao.fast.R.layout.fast_item_cover_charge_invoice_list, null, false, component);
  }

  public static FastItemCoverChargeInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemCoverChargeInvoiceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout; the cast assumes the binding found for it is of
    // this type.
    return (FastItemCoverChargeInvoiceListBinding)bind(component, view, com.cylatra.taochemao.fast.R.layout.fast_item_cover_charge_invoice_list);
  }
}
