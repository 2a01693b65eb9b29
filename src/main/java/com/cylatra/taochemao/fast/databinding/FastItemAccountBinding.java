/*
 * Exposes the account row binding: the ivm property holding a FastAccountBean, and factory methods
 * that inflate fast_item_account or wrap a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated ones, which pass
 * the layout id to ViewDataBinding.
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
import com.cylatra.taochemao.fast.entity.FastAccountBean;

/**
 * Binding for fast_item_account: one settlement account row (funder, bank, account).
 */
public abstract class FastItemAccountBinding extends ViewDataBinding {
  @Bindable
  protected FastAccountBean mIvm;

  protected FastItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete class can mark its dirty bit and schedule a rebind.
   */
  public abstract void setIvm(@Nullable FastAccountBean ivm);

  @Nullable
  public FastAccountBean getIvm() {
    // Null until setIvm is first called.
    return mIvm;
  }

  @NonNull
  public static FastItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout params to the new row even when attachToRoot is false.
    return ViewDataBinding.<FastItemAccountBinding>inflateInternal(inflater, R.layout.fast_item_account, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result with no parent layout params.
    return ViewDataBinding.<FastItemAccountBinding>inflateInternal(inflater, R.layout.fast_item_account, null, false, component);
  }

  public static FastItemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fast_item_account.
    return (FastItemAccountBinding)bind(component, view, R.layout.fast_item_account);
  }
}
