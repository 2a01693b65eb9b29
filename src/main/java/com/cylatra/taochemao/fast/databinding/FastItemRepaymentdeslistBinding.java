/*
 * Gives typed access to the views of the fast_item_repaymentdeslist layout and holds the
 * FastRepaymentDesListBean.Data item shown in them. Every inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fast_item_repaymentdeslist. The concrete
 * subclass is what fills the final view fields through the protected constructor. That subclass
 * also implements setIvm, which stores the item in mIvm and schedules a rebind, while getIvm
 * returns whatever was stored last.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.entity.FastRepaymentDesListBean;
import com.cylatra.taochemao.fast.R;
import com.rallavel.code.view.ShadowLayout;

/**
 * Only views that carry an id get a public field here. Unnamed bound text views live in the
 * implementation class instead.
 */
public abstract class FastItemRepaymentdeslistBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierType;

  @NonNull
  public final ConstraintLayout clTypeFour;

  @NonNull
  public final ConstraintLayout clTypeNormal;

  @NonNull
  public final ConstraintLayout clTypeThree;

  @NonNull
  public final View dividerOfButton;

  @NonNull
  public final View ivLine;

  @NonNull
  public final LinearLayout llBenjin;

  @NonNull
  public final LinearLayout llFalsify;

  @NonNull
  public final LinearLayout llFalsify2;

  @NonNull
  public final LinearLayout llFourStorage;

  @NonNull
  public final LinearLayout llFuwufei;

  @NonNull
  public final LinearLayout llInsurance;

  @NonNull
  public final LinearLayout llPenal;

  @NonNull
  public final LinearLayout llStorage;

  @NonNull
  public final LinearLayout llSupervision;

  @NonNull
  public final ShadowLayout shadowCompany;

  @NonNull
  public final TextView tvCarInfo;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFourCarInfo;

  @NonNull
  public final TextView tvFourCarNum;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderTip;

  @NonNull
  public final TextView tvPay;

  @Bindable
  protected FastRepaymentDesListBean.Data mIvm;

  /**
   * The view arguments must arrive in exactly this order, because the implementation casts them
   * positionally out of its bindings array. _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected FastItemRepaymentdeslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierType, ConstraintLayout clTypeFour, ConstraintLayout clTypeNormal,
      ConstraintLayout clTypeThree, View dividerOfButton, View ivLine, LinearLayout llBenjin,
      LinearLayout llFalsify, LinearLayout llFalsify2, LinearLayout llFourStorage,
      LinearLayout llFuwufei, LinearLayout llInsurance, LinearLayout llPenal, LinearLayout llStorage,
      LinearLayout llSupervision, ShadowLayout shadowCompany, TextView tvCarInfo, TextView tvCarNum,
      TextView tvDiscount, TextView tvFourCarInfo, TextView tvFourCarNum, TextView tvInfo,
      TextView tvMoney, TextView tvOrderTip, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierType = barrierType;
    this.clTypeFour = clTypeFour;
    this.clTypeNormal = clTypeNormal;
    this.clTypeThree = clTypeThree;
    this.dividerOfButton = dividerOfButton;
    this.ivLine = ivLine;
    this.llBenjin = llBenjin;
    this.llFalsify = llFalsify;
    this.llFalsify2 = llFalsify2;
    this.llFourStorage = llFourStorage;
    this.llFuwufei = llFuwufei;
    this.llInsurance = llInsurance;
    this.llPenal = llPenal;
    this.llStorage = llStorage;
    this.llSupervision = llSupervision;
    this.shadowCompany = shadowCompany;
    this.tvCarInfo = tvCarInfo;
    this.tvCarNum = tvCarNum;
    this.tvDiscount = tvDiscount;
    this.tvFourCarInfo = tvFourCarInfo;
    this.tvFourCarNum = tvFourCarNum;
    this.tvInfo = tvInfo;
    this.tvMoney = tvMoney;
    this.tvOrderTip = tvOrderTip;
    this.tvPay = tvPay;
  }

  /**
   * Views do not change inside this call; they are updated on the next executeBindings pass that
   * the implementation requests.
   */
  public abstract void setIvm(@Nullable FastRepaymentDesListBean.Data ivm);

  @Nullable
  public FastRepaymentDesListBean.Data getIvm() {
    return mIvm;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the item's root view and is not
   * given the view as a child.
   */
  @NonNull
  public static FastItemRepaymentdeslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemRepaymentdeslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemRepaymentdeslistBinding>inflateInternal(inflater, R.layout.fast_item_repaymentdeslist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML have no container to be
   * resolved against.
   */
  @NonNull
  public static FastItemRepaymentdeslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemRepaymentdeslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FastItemRepaymentdeslistBinding>inflateInternal(inflater, R.layout.fast_item_repaymentdeslist, null, false, component);
  }

  /**
   * Expects a view inflated from fast_item_repaymentdeslist. A view from another layout fails the
   * cast in the two-argument overload.
   */
  public static FastItemRepaymentdeslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemRepaymentdeslistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the layout id matches the view's layout, since the base bind returns
    // a ViewDataBinding.
    return (FastItemRepaymentdeslistBinding)bind(component, view, R.layout.fast_item_repaymentdeslist);
  }
}
