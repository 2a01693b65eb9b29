/*
 * Base binding for the fast_item_my_bill row. It exposes nine TextViews and two plain Views to
 * callers and holds a FastMyBillBean.DataBean in mIvm. It offers inflate and bind factories tied
 * to that layout id. setIvm is abstract and left to the subclass, and getIvm returns whatever was
 * last stored.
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

import com.cylatra.taochemao.base.entity.FastMyBillBean;
import com.cylatra.taochemao.fast.R;

public abstract class FastItemMyBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTip;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvState;

  /**
   * Typed as plain View rather than TextView, so callers can change visibility or layout through
   * it but cannot set text.
   */
  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewLineTop;

  @Bindable
  protected FastMyBillBean.DataBean mIvm;

  /**
   * Nine parameters share the TextView type, so swapping two of them at the call site still
   * compiles but wires the wrong view to a field. Callers must pass them in exactly this order.
   */
  protected FastItemMyBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvButton, TextView tvCount, TextView tvDate, TextView tvName, TextView tvNumber,
      TextView tvPrice, TextView tvPriceTip, TextView tvPriceUnit, TextView tvState,
      View viewLineBottom, View viewLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvButton = tvButton;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvPriceTip = tvPriceTip;
    this.tvPriceUnit = tvPriceUnit;
    this.tvState = tvState;
    this.viewLineBottom = viewLineBottom;
    this.viewLineTop = viewLineTop;
  }

  public abstract void setIvm(@Nullable FastMyBillBean.DataBean ivm);

  @Nullable
  public FastMyBillBean.DataBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemMyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemMyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemMyBillBinding>inflateInternal(inflater, R.layout.fast_item_my_bill, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemMyBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemMyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view.
    return ViewDataBinding.<FastItemMyBillBinding>inflateInternal(inflater, R.layout.fast_item_my_bill, null, false, component);
  }

  public static FastItemMyBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemMyBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the library result to this type.
    return (FastItemMyBillBinding)bind(component, view, R.layout.fast_item_my_bill);
  }
}
