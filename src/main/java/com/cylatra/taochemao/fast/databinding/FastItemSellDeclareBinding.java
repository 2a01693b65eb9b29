/*
 * Defines the binding type for one row of sold cars waiting to be declared, holding a
 * SellDeclareBean.ListBean as ivm and exposing no views as fields. A subclass supplies setIvm and
 * writes the views. Instances come from the inflate overloads, which inflate
 * fast_item_sell_declare, or from bind on a view already inflated from that layout. Each public
 * overload adds DataBindingUtil's default component and delegates to a deprecated overload backed
 * by ViewDataBinding.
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

import com.cylatra.taochemao.base.entity.SellDeclareBean;
import com.cylatra.taochemao.fast.R;

/**
 * Binding for fast_item_sell_declare: one sold car waiting to be declared.
 */
public abstract class FastItemSellDeclareBinding extends ViewDataBinding {
  @Bindable
  protected SellDeclareBean.ListBean mIvm;

  protected FastItemSellDeclareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are passed up, so this class exposes none of the row's views.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIvm(@Nullable SellDeclareBean.ListBean ivm);

  @Nullable
  public SellDeclareBean.ListBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemSellDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemSellDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fast_item_sell_declare into root, attaches it only when
    // attachToRoot is true, and returns the typed binding.
    return ViewDataBinding.<FastItemSellDeclareBinding>inflateInternal(inflater, R.layout.fast_item_sell_declare, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemSellDeclareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemSellDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and comes back detached.
    return ViewDataBinding.<FastItemSellDeclareBinding>inflateInternal(inflater, R.layout.fast_item_sell_declare, null, false, component);
  }

  public static FastItemSellDeclareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemSellDeclareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this already-inflated view.
    return (FastItemSellDeclareBinding)bind(component, view, R.layout.fast_item_sell_declare);
  }
}
