/*
 * Base binding for the fast_item_invoice_info_car row. It exposes the car name and money TextViews
 * to callers and holds a GoodStockInfo in mIvm. It provides inflate and bind factories tied to
 * that layout id. Callers obtain it from a factory and then call setIvm, which the subclass
 * implements so the views are refilled on the next rebind.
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
import com.cylatra.taochemao.fast.entity.GoodStockInfo;

public abstract class FastItemInvoiceInfoCarBinding extends ViewDataBinding {
  /**
   * Assigned from the view array by the subclass constructor. Its text is overwritten on every
   * rebind that sees a dirty flag, so text set here directly does not survive one.
   */
  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvMoney;

  @Bindable
  protected GoodStockInfo mIvm;

  protected FastItemInvoiceInfoCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCarName, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarName = tvCarName;
    this.tvMoney = tvMoney;
  }

  public abstract void setIvm(@Nullable GoodStockInfo ivm);

  @Nullable
  public GoodStockInfo getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemInvoiceInfoCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemInvoiceInfoCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemInvoiceInfoCarBinding>inflateInternal(inflater, R.layout.fast_item_invoice_info_car, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemInvoiceInfoCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemInvoiceInfoCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the root view.
    return ViewDataBinding.<FastItemInvoiceInfoCarBinding>inflateInternal(inflater, R.layout.fast_item_invoice_info_car, null, false, component);
  }

  public static FastItemInvoiceInfoCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemInvoiceInfoCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, casting the library result to this type.
    return (FastItemInvoiceInfoCarBinding)bind(component, view, R.layout.fast_item_invoice_info_car);
  }
}
