/*
 * Declares the typed binding for the fast_item_repayment_plan_des_car layout, exposing its text
 * views, two linear layouts, a constraint barrier and a top line view. It also holds a bindable
 * FastRepaymentDesBean.CarInfoBean.AutosBean variable. Views are received once through the
 * constructor and stay fixed, while the variable is set through the abstract setIvm. The static
 * inflate and bind methods inflate this layout or attach to an already inflated view.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.entity.FastRepaymentDesBean;

public abstract class FastItemRepaymentPlanDesCarBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierLine;

  @NonNull
  public final LinearLayout linLayout1;

  @NonNull
  public final LinearLayout linLayout2;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvFinancingMoney;

  @NonNull
  public final TextView tvInvoicePrice;

  @NonNull
  public final TextView tvLoanAmount;

  @NonNull
  public final TextView tvServiceChargeTip;

  @NonNull
  public final TextView tvUseRebate;

  @NonNull
  public final TextView tvVinNum;

  @NonNull
  public final View viewLineTop;

  @Bindable
  protected FastRepaymentDesBean.CarInfoBean.AutosBean mIvm;

  /**
   * Every view is supplied by the subclass after it locates them in the layout, and the fields are
   * final, so they cannot be swapped after construction.
   */
  protected FastItemRepaymentPlanDesCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierLine, LinearLayout linLayout1, LinearLayout linLayout2,
      TextView tvCarName, TextView tvFinancingMoney, TextView tvInvoicePrice, TextView tvLoanAmount,
      TextView tvServiceChargeTip, TextView tvUseRebate, TextView tvVinNum, View viewLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierLine = barrierLine;
    this.linLayout1 = linLayout1;
    this.linLayout2 = linLayout2;
    this.tvCarName = tvCarName;
    this.tvFinancingMoney = tvFinancingMoney;
    this.tvInvoicePrice = tvInvoicePrice;
    this.tvLoanAmount = tvLoanAmount;
    this.tvServiceChargeTip = tvServiceChargeTip;
    this.tvUseRebate = tvUseRebate;
    this.tvVinNum = tvVinNum;
    this.viewLineTop = viewLineTop;
  }

  /**
   * The subclass must store the value and schedule a rebind so the views reflect it.
   */
  public abstract void setIvm(@Nullable FastRepaymentDesBean.CarInfoBean.AutosBean ivm);

  @Nullable
  public FastRepaymentDesBean.CarInfoBean.AutosBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemRepaymentPlanDesCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemRepaymentPlanDesCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always inflates fast_item_repayment_plan_des_car.
    return ViewDataBinding.<FastItemRepaymentPlanDesCarBinding>inflateInternal(inflater, R.layout.fast_item_repayment_plan_des_car, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemRepaymentPlanDesCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemRepaymentPlanDesCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FastItemRepaymentPlanDesCarBinding>inflateInternal(inflater, R.layout.fast_item_repayment_plan_des_car, null, false, component);
  }

  public static FastItemRepaymentPlanDesCarBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemRepaymentPlanDesCarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds through the layout id and casts the result to this type.
    return (FastItemRepaymentPlanDesCarBinding)bind(component, view, R.layout.fast_item_repayment_plan_des_car);
  }
}
