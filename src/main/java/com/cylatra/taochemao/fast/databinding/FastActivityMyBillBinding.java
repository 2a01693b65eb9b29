/*
 * Abstract binding for the fast_activity_my_bill layout, giving typed access to its swipe-refresh
 * container and divider view and holding a FastMyBillViewModel. The static inflate and bind
 * methods create the binding from an inflater or from an existing view.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastMyBillViewModel;

public abstract class FastActivityMyBillBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout baseRefreshLayout;

  @NonNull
  public final View viewLine;

  @Bindable
  protected FastMyBillViewModel mVm;

  /**
   * _localFieldCount is forwarded to the base class as the number of observed-object slots.
   */
  protected FastActivityMyBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout baseRefreshLayout, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.viewLine = viewLine;
  }

  public abstract void setVm(@Nullable FastMyBillViewModel vm);

  @Nullable
  public FastMyBillViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FastActivityMyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityMyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<FastActivityMyBillBinding>inflateInternal(inflater, R.layout.fast_activity_my_bill, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivityMyBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityMyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view is not attached.
    return ViewDataBinding.<FastActivityMyBillBinding>inflateInternal(inflater, R.layout.fast_activity_my_bill, null, false, component);
  }

  public static FastActivityMyBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityMyBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of fast_activity_my_bill.
    return (FastActivityMyBillBinding)bind(component, view, R.layout.fast_activity_my_bill);
  }
}
