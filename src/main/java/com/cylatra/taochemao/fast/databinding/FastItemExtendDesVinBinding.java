/*
 * Declares the typed binding for layout fast_item_extend_des_vin, whose only bound value is a
 * String named ivm and which exposes no view fields. The inflate overloads inflate that layout,
 * and the bind overloads wrap an existing view of it. The versions without a component forward
 * DataBindingUtil.getDefaultComponent(). The subclass implements setIvm and writes the string into
 * its view.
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

public abstract class FastItemExtendDesVinBinding extends ViewDataBinding {
  /**
   * Holds the string from setIvm and is null until then; getIvm returns it unchanged.
   */
  @Bindable
  protected String mIvm;

  /**
   * No view references are passed here; the subclass keeps the layout's views privately.
   */
  protected FastItemExtendDesVinBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the string and requests a rebind, so the text changes on the next binding
   * pass.
   */
  public abstract void setIvm(@Nullable String ivm);

  @Nullable
  public String getIvm() {
    return mIvm;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters.
   */
  @NonNull
  public static FastItemExtendDesVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemExtendDesVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemExtendDesVinBinding>inflateInternal(inflater, com.cylatra.taochemao.fast.R.layout.fast_item_extend_des_vin, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemExtendDesVinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemExtendDesVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root without parent layout parameters.
    return ViewDataBinding.<FastItemExtendDesVinBinding>inflateInternal(inflater, com.cylatra.taochemao.fast.R.layout.fast_item_extend_des_vin, null, false, component);
  }

  public static FastItemExtendDesVinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemExtendDesVinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the cast assumes the binding found for it is of this
    // type.
    return (FastItemExtendDesVinBinding)bind(component, view, com.cylatra.taochemao.fast.R.layout.fast_item_extend_des_vin);
  }
}
