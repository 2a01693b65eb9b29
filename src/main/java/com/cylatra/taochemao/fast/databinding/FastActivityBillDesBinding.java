/*
 * Base binding for the fast_activity_bill_des layout: it holds the views that have ids as public
 * final fields, assigned once by the constructor, and keeps the FastBillDesViewModel in mVm for a
 * subclass to bind. The static factories build instances. The shorter inflate and bind overloads
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call inflateInternal or
 * bind with R.layout.fast_activity_bill_des, and the data binding library returns the concrete
 * subclass for that layout.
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
import com.cylatra.taochemao.fast.vm.FastBillDesViewModel;

public abstract class FastActivityBillDesBinding extends ViewDataBinding {
  public final ImageView ivToTipOfCar;

  public final LinearLayout llBottom;

  public final LinearLayout llContainer;

  public final RecyclerView rlAccount;

  public final RecyclerView rlListFund;

  public final RecyclerView rlListService;

  public final RecyclerView rlProofPic;

  public final TextView tvCancel;

  public final TextView tvFundTotalMoney;

  public final TextView tvFundTotalTip;

  public final TextView tvPay;

  public final TextView tvServiceTotalMoney;

  public final TextView tvServiceTotalTip;

  @Bindable
  protected FastBillDesViewModel mVm;

  protected FastActivityBillDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToTipOfCar, LinearLayout llBottom, LinearLayout llContainer,
      RecyclerView rlAccount, RecyclerView rlListFund, RecyclerView rlListService,
      RecyclerView rlProofPic, TextView tvCancel, TextView tvFundTotalMoney,
      TextView tvFundTotalTip, TextView tvPay, TextView tvServiceTotalMoney,
      TextView tvServiceTotalTip) {
    // _localFieldCount is the number of observed slots the concrete subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToTipOfCar = ivToTipOfCar;
    this.llBottom = llBottom;
    this.llContainer = llContainer;
    this.rlAccount = rlAccount;
    this.rlListFund = rlListFund;
    this.rlListService = rlListService;
    this.rlProofPic = rlProofPic;
    this.tvCancel = tvCancel;
    this.tvFundTotalMoney = tvFundTotalMoney;
    this.tvFundTotalTip = tvFundTotalTip;
    this.tvPay = tvPay;
    this.tvServiceTotalMoney = tvServiceTotalMoney;
    this.tvServiceTotalTip = tvServiceTotalTip;
  }

  /**
   * An implementation stores the view model in mVm and schedules a rebind, so views update on the
   * next frame rather than at once.
   */
  public abstract void setVm(@Nullable FastBillDesViewModel vm);

  @Nullable
  public FastBillDesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FastActivityBillDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityBillDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; root also supplies layout params
    // when it is not null.
    return ViewDataBinding.<FastActivityBillDesBinding>inflateInternal(inflater, R.layout.fast_activity_bill_des, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivityBillDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityBillDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root element's XML layout params are not
    // resolved against a parent.
    return ViewDataBinding.<FastActivityBillDesBinding>inflateInternal(inflater, R.layout.fast_activity_bill_des, null, false, component);
  }

  public static FastActivityBillDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityBillDesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fast_activity_bill_des for the cast to this type to
    // hold.
    return (FastActivityBillDesBinding)bind(component, view, R.layout.fast_activity_bill_des);
  }
}
