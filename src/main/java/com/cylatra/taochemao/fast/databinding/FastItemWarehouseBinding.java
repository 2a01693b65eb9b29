/*
 * Declares the typed binding for the fast_item_warehouse layout, with one FastWareHouseBean as its
 * bound item. Static factories either inflate the layout or attach to a view that is already
 * inflated. Each factory ends in the ViewDataBinding inflateInternal or bind helpers with
 * R.layout.fast_item_warehouse. The concrete subclass decides how setIvm turns the item into view
 * state.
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

import com.cylatra.taochemao.base.entity.FastWareHouseBean;
import com.cylatra.taochemao.fast.R;

public abstract class FastItemWarehouseBinding extends ViewDataBinding {
  /**
   * Holds the item last passed to setIvm, and is null until one is set.
   */
  @Bindable
  protected FastWareHouseBean mIvm;

  protected FastItemWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIvm(@Nullable FastWareHouseBean ivm);

  @Nullable
  public FastWareHouseBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, so callers need no component
    // of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemWarehouseBinding>inflateInternal(inflater, R.layout.fast_item_warehouse, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FastItemWarehouseBinding>inflateInternal(inflater, R.layout.fast_item_warehouse, null, false, component);
  }

  public static FastItemWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemWarehouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the fast_item_warehouse layout id and narrows
    // it to this type.
    return (FastItemWarehouseBinding)bind(component, view, R.layout.fast_item_warehouse);
  }
}
