/*
 * Declares the typed binding for the fast_item_repayment_car layout, exposing its car name and VIN
 * text views and a bindable FastCarInfo variable. The static inflate and bind methods create or
 * attach a binding for that layout, and a subclass supplies setIvm and the binding logic.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.entity.FastCarInfo;

public abstract class FastItemRepaymentCarBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvVinNum;

  /**
   * Written by the subclass's setIvm and read back by getIvm; it is null until set.
   */
  @Bindable
  protected FastCarInfo mIvm;

  /**
   * The subclass passes views it has already located in the layout, and these fields keep them for
   * direct access.
   */
  protected FastItemRepaymentCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCarName, TextView tvVinNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarName = tvCarName;
    this.tvVinNum = tvVinNum;
  }

  public abstract void setIvm(@Nullable FastCarInfo ivm);

  @Nullable
  public FastCarInfo getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemRepaymentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemRepaymentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemRepaymentCarBinding>inflateInternal(inflater, R.layout.fast_item_repayment_car, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemRepaymentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemRepaymentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FastItemRepaymentCarBinding>inflateInternal(inflater, R.layout.fast_item_repayment_car, null, false, component);
  }

  public static FastItemRepaymentCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemRepaymentCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout.
    return (FastItemRepaymentCarBinding)bind(component, view, R.layout.fast_item_repayment_car);
  }
}
