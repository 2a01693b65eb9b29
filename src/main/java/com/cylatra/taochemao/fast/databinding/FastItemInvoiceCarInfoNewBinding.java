/*
 * Declares the typed binding for the vehicle row layout fast_item_invoice_car_info_new. It exposes
 * the car-name and money text views, holds the bound VehicleInfoItem, and offers static inflate
 * and bind entry points that pass the layout id to the base class. Changes to the item go through
 * the abstract setIvm, which the concrete binding implements by flagging itself dirty and
 * requesting a rebind.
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

public abstract class FastItemInvoiceCarInfoNewBinding extends ViewDataBinding {
  /**
   * Supplied from slot 1 of the mapped views; the binding pass writes the vehicle name into it
   * unchanged.
   */
  @NonNull
  public final TextView tvCarName;

  /**
   * Supplied from slot 2; the binding pass writes the payment amount into it, formatted and with
   * the currency suffix.
   */
  @NonNull
  public final TextView tvMoney;

  /**
   * Written only by setIvm; the binding pass reads it when it runs, not when it is set.
   */
  @Bindable
  protected com.cylatra.taochemao.fast.entity.FastInvoiceDetailEntity.VehicleInfoItem mIvm;

  protected FastItemInvoiceCarInfoNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCarName, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarName = tvCarName;
    this.tvMoney = tvMoney;
  }

  public abstract void setIvm(@Nullable com.cylatra.taochemao.fast.entity.FastInvoiceDetailEntity.VehicleInfoItem ivm);

  @Nullable
  public com.cylatra.taochemao.fast.entity.FastInvoiceDetailEntity.VehicleInfoItem getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemInvoiceCarInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemInvoiceCarInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemInvoiceCarInfoNewBinding>inflateInternal(inflater, R.layout.fast_item_invoice_car_info_new, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemInvoiceCarInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemInvoiceCarInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<FastItemInvoiceCarInfoNewBinding>inflateInternal(inflater, R.layout.fast_item_invoice_car_info_new, null, false, component);
  }

  @NonNull
  public static FastItemInvoiceCarInfoNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemInvoiceCarInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fast_item_invoice_car_info_new.
    return (FastItemInvoiceCarInfoNewBinding)bind(component, view, R.layout.fast_item_invoice_car_info_new);
  }
}
