/*
 * Gives typed entry points to the fast_item_bill_des_falsify layout. Each inflate or bind overload
 * ends in one of two ViewDataBinding calls keyed by R.layout.fast_item_bill_des_falsify, and the
 * concrete subclass created there supplies all binding behaviour. Overloads without a component
 * argument fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;

/**
 * Binding for fast_item_bill_des_falsify. No adapter uses this layout; it binds no variable.
 */
public abstract class FastItemBillDesFalsifyBinding extends ViewDataBinding {

  /**
   * ViewDataBinding sizes its table of observed fields from _localFieldCount.
   */
  protected FastItemBillDesFalsifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FastItemBillDesFalsifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemBillDesFalsifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemBillDesFalsifyBinding>inflateInternal(inflater, R.layout.fast_item_bill_des_falsify, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemBillDesFalsifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemBillDesFalsifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout parameters are applied
    // to the root view.
    return ViewDataBinding.<FastItemBillDesFalsifyBinding>inflateInternal(inflater, R.layout.fast_item_bill_des_falsify, null, false, component);
  }

  public static FastItemBillDesFalsifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemBillDesFalsifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because ViewDataBinding.bind picks
    // the binding class by the layout id.
    return (FastItemBillDesFalsifyBinding)bind(component, view, R.layout.fast_item_bill_des_falsify);
  }
}
