/*
 * Exposes the fast_item_bill_des_other layout through typed inflate and bind overloads. Each one
 * resolves to a ViewDataBinding call keyed by R.layout.fast_item_bill_des_other, and the concrete
 * subclass built there supplies the binding behaviour. Where no component is passed,
 * DataBindingUtil.getDefaultComponent() is used.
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
 * Binding for fast_item_bill_des_other. No adapter uses this layout; it binds no variable.
 */
public abstract class FastItemBillDesOtherBinding extends ViewDataBinding {

  protected FastItemBillDesOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count sizes ViewDataBinding's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FastItemBillDesOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemBillDesOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemBillDesOtherBinding>inflateInternal(inflater, R.layout.fast_item_bill_des_other, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemBillDesOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemBillDesOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FastItemBillDesOtherBinding>inflateInternal(inflater, R.layout.fast_item_bill_des_other, null, false, component);
  }

  public static FastItemBillDesOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemBillDesOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since the binding class is chosen
    // by layout id.
    return (FastItemBillDesOtherBinding)bind(component, view, R.layout.fast_item_bill_des_other);
  }
}
