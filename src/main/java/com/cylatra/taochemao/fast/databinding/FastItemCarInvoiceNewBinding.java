/*
 * Defines the binding type for a new-invoice-history row: it exposes six views as public fields
 * and holds the ivm bean, while a subclass supplies setIvm. Callers obtain an instance either from
 * an inflate overload, which inflates fast_item_car_invoice_new, or from bind on a view already
 * inflated from that layout. The non-deprecated overloads pass DataBindingUtil's default component
 * to their deprecated twins, which call into ViewDataBinding and cast or type the result to this
 * class.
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

import com.cylatra.taochemao.base.entity.InvoiceHistoryNewBean;
import com.cylatra.taochemao.fast.R;
import com.rallavel.code.view.ShadowLayout;

/**
 * Binding for fast_item_car_invoice_new: one invoice of the new invoice history, inside a
 * ShadowLayout.
 */
public abstract class FastItemCarInvoiceNewBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ShadowLayout slContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatusApply;

  @Bindable
  protected InvoiceHistoryNewBean.ListBean mIvm;

  protected FastItemCarInvoiceNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ShadowLayout slContent, TextView tvDate, TextView tvName, TextView tvPrice,
      TextView tvStatusApply) {
    // _localFieldCount goes unchanged to ViewDataBinding, and the six views are stored exactly as
    // the caller passed them.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.slContent = slContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStatusApply = tvStatusApply;
  }

  public abstract void setIvm(@Nullable InvoiceHistoryNewBean.ListBean ivm);

  @Nullable
  public InvoiceHistoryNewBean.ListBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemCarInvoiceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null when the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemCarInvoiceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fast_item_car_invoice_new against root, attaching it only when
    // attachToRoot is true, and returns the binding for the new view.
    return ViewDataBinding.<FastItemCarInvoiceNewBinding>inflateInternal(inflater, R.layout.fast_item_car_invoice_new, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemCarInvoiceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemCarInvoiceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new row is left detached for the caller to
    // add, for example to a list adapter.
    return ViewDataBinding.<FastItemCarInvoiceNewBinding>inflateInternal(inflater, R.layout.fast_item_car_invoice_new, null, false, component);
  }

  public static FastItemCarInvoiceNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemCarInvoiceNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for a view that is already
    // inflated.
    return (FastItemCarInvoiceNewBinding)bind(component, view, R.layout.fast_item_car_invoice_new);
  }
}
