/*
 * Declares the abstract binding type for the fast_change_warehouse_list layout, with one bindable
 * variable, a RecyclerViewModel of FastWareHouseBean. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fast_change_warehouse_list. The
 * concrete subclass supplies setRclViewModel, which stores the value in the protected field that
 * the getter returns.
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

import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel;
import com.cylatra.taochemao.base.entity.FastWareHouseBean;
import com.cylatra.taochemao.fast.R;

/**
 * Binding for fast_change_warehouse_list: the warehouse picker list shown in a popup, fed by a
 * RecyclerViewModel of FastWareHouseBean.
 */
public abstract class FastChangeWarehouseListBinding extends ViewDataBinding {
  @Bindable
  protected RecyclerViewModel<FastWareHouseBean> mRclViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass tracks.
   */
  protected FastChangeWarehouseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRclViewModel(@Nullable RecyclerViewModel<FastWareHouseBean> rclViewModel);

  @Nullable
  public RecyclerViewModel<FastWareHouseBean> getRclViewModel() {
    return mRclViewModel;
  }

  @NonNull
  public static FastChangeWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastChangeWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FastChangeWarehouseListBinding>inflateInternal(inflater, R.layout.fast_change_warehouse_list, root, attachToRoot, component);
  }

  @NonNull
  public static FastChangeWarehouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastChangeWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FastChangeWarehouseListBinding>inflateInternal(inflater, R.layout.fast_change_warehouse_list, null, false, component);
  }

  public static FastChangeWarehouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastChangeWarehouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by R.layout.fast_change_warehouse_list.
    return (FastChangeWarehouseListBinding)bind(component, view, R.layout.fast_change_warehouse_list);
  }
}
