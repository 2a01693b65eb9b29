/*
 * Abstract binding for the repayment plan detail layout. It holds final references to the ten
 * views that carry ids and a bindable view-model slot. Static factories create or attach the
 * concrete binding for the fast_activity_repayment_plan_des layout. Callers obtain an instance
 * from inflate or bind, then call setVm, and the concrete subclass copies view-model values into
 * these views on its next rebind.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastRepaymentPlanDesViewModel;

public abstract class FastActivityRepaymentPlanDesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCarsArrow;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout llCars;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView rlCars;

  @NonNull
  public final RecyclerView rlList;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTotalMoneyTip;

  @Bindable
  protected FastRepaymentPlanDesViewModel mVm;

  /**
   * The subclass passes views already cast from its bindings array. _localFieldCount is the number
   * of observable slots the base class tracks; the subclass passes 1, for the view model.
   */
  protected FastActivityRepaymentPlanDesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCarsArrow, LinearLayout linBottom, LinearLayout llCars,
      LinearLayout llContainer, RecyclerView rlCars, RecyclerView rlList, TextView tvBottomTip,
      TextView tvNext, TextView tvTotalMoney, TextView tvTotalMoneyTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCarsArrow = ivCarsArrow;
    this.linBottom = linBottom;
    this.llCars = llCars;
    this.llContainer = llContainer;
    this.rlCars = rlCars;
    this.rlList = rlList;
    this.tvBottomTip = tvBottomTip;
    this.tvNext = tvNext;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalMoneyTip = tvTotalMoneyTip;
  }

  /**
   * The implementation also registers for the view model's change events and schedules a rebind,
   * so assigning mVm directly would leave the views stale.
   */
  public abstract void setVm(@Nullable FastRepaymentPlanDesViewModel vm);

  @Nullable
  public FastRepaymentPlanDesViewModel getVm() {
    // Returns null until setVm has been called with a non-null value.
    return mVm;
  }

  @NonNull
  public static FastActivityRepaymentPlanDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityRepaymentPlanDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. The layout id tells
    // DataBindingUtil which concrete binding class to build.
    return ViewDataBinding.<FastActivityRepaymentPlanDesBinding>inflateInternal(inflater, R.layout.fast_activity_repayment_plan_des, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivityRepaymentPlanDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityRepaymentPlanDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // view, for example with setContentView.
    return ViewDataBinding.<FastActivityRepaymentPlanDesBinding>inflateInternal(inflater, R.layout.fast_activity_repayment_plan_des, null, false, component);
  }

  public static FastActivityRepaymentPlanDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityRepaymentPlanDesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fast_activity_repayment_plan_des layout. Otherwise
    // the cast of the base bind result cannot yield this type.
    return (FastActivityRepaymentPlanDesBinding)bind(component, view, R.layout.fast_activity_repayment_plan_des);
  }
}
