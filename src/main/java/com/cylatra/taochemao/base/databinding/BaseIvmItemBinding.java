/*
 * Declares the binding for the base_ivm_item layout, which carries one bindable variable of type
 * GetTokenBean and exposes no view fields. Static inflate and bind overloads build an instance
 * from a LayoutInflater or an existing view. Overloads without a component use DataBindingUtil's
 * default component.
 */
package com.cylatra.taochemao.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.R;
import com.cylatra.taochemao.base.entity.GetTokenBean;

public abstract class BaseIvmItemBinding extends ViewDataBinding {
  @Bindable
  protected GetTokenBean mIvm;

  /**
   * There are no view fields, so the constructor only passes the observer slot count on to
   * ViewDataBinding.
   */
  protected BaseIvmItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the bean and scheduling view updates is left to the concrete subclass.
   */
  public abstract void setIvm(@Nullable GetTokenBean ivm);

  @Nullable
  public GetTokenBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static BaseIvmItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseIvmItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<BaseIvmItemBinding>inflateInternal(inflater, R.layout.base_ivm_item, root, attachToRoot, component);
  }

  @NonNull
  public static BaseIvmItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseIvmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<BaseIvmItemBinding>inflateInternal(inflater, R.layout.base_ivm_item, null, false, component);
  }

  public static BaseIvmItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseIvmItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view of base_ivm_item and casts the result to this type.
    return (BaseIvmItemBinding)bind(component, view, R.layout.base_ivm_item);
  }
}
