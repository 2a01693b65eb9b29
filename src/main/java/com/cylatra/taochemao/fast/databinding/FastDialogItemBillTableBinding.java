/*
 * Declares the abstract binding type for the fast_dialog_item_bill_table layout, with one bindable
 * variable, a FastBillTableDesItemBean. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.fast_dialog_item_bill_table. The concrete
 * subclass implements setIvm and stores the bean in the protected field that getIvm returns.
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

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastBillTableDesItemBean;

/**
 * Binding for fast_dialog_item_bill_table: one row of the bill table dialog (order, VIN, money).
 */
public abstract class FastDialogItemBillTableBinding extends ViewDataBinding {
  @Bindable
  protected FastBillTableDesItemBean mIvm;

  /**
   * The subclass passes 0 here because it observes nothing.
   */
  protected FastDialogItemBillTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIvm(@Nullable FastBillTableDesItemBean ivm);

  @Nullable
  public FastBillTableDesItemBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastDialogItemBillTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastDialogItemBillTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FastDialogItemBillTableBinding>inflateInternal(inflater, R.layout.fast_dialog_item_bill_table, root, attachToRoot, component);
  }

  @NonNull
  public static FastDialogItemBillTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastDialogItemBillTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FastDialogItemBillTableBinding>inflateInternal(inflater, R.layout.fast_dialog_item_bill_table, null, false, component);
  }

  public static FastDialogItemBillTableBinding bind(@NonNull View view) {
    // Uses the default component when the caller passes none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastDialogItemBillTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by R.layout.fast_dialog_item_bill_table.
    return (FastDialogItemBillTableBinding)bind(component, view, R.layout.fast_dialog_item_bill_table);
  }
}
