/*
 * Declares the base for the bill-table layout binding. It exposes the refresh layout, bottom bar
 * and two text views as public fields and holds the bound FastBillTableVm, while subclasses supply
 * setVm. The static inflate and bind methods create or attach instances for
 * R.layout.fast_activity_bill_table; the non-deprecated variants pass the default binding
 * component.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastBillTableVm;

public abstract class FastActivityBillTableBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout baseRefreshLayout;
  @NonNull
  public final LinearLayout linBottom;
  @NonNull
  public final TextView tvDownload;
  @NonNull
  public final TextView tvSendToEmail;
  /**
   * Holds the view model that getVm returns; implementations of setVm store into it.
   */
  @Bindable
  protected FastBillTableVm mVm;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass watches; the view
   * arguments arrive already located.
   */
  protected FastActivityBillTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout baseRefreshLayout, LinearLayout linBottom, TextView tvDownload,
      TextView tvSendToEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.linBottom = linBottom;
    this.tvDownload = tvDownload;
    this.tvSendToEmail = tvSendToEmail;
  }

  public abstract void setVm(@Nullable FastBillTableVm vm);

  @Nullable
  public FastBillTableVm getVm() {
    return mVm;
  }

  @NonNull
  public static FastActivityBillTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityBillTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastActivityBillTableBinding>inflateInternal(inflater, R.layout.fast_activity_bill_table, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivityBillTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityBillTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FastActivityBillTableBinding>inflateInternal(inflater, R.layout.fast_activity_bill_table, null, false, component);
  }

  public static FastActivityBillTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityBillTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fast_activity_bill_table and casts
    // the result to this type.
    return (FastActivityBillTableBinding)bind(component, view, R.layout.fast_activity_bill_table);
  }
}
