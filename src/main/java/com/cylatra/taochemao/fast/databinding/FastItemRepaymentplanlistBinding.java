/*
 * Gives typed access to the views of the fast_item_repaymentplanlist layout: a divider, a
 * ShadowLayout and four text views. It also holds the bound FastRepaymentPlanListBean.ListBean in
 * mIvm. The inflate and bind methods resolve R.layout.fast_item_repaymentplanlist through
 * ViewDataBinding. A concrete subclass must supply setIvm and the logic that writes the item into
 * the views.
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

import com.cylatra.taochemao.base.entity.FastRepaymentPlanListBean;
import com.cylatra.taochemao.fast.R;
import com.rallavel.code.view.ShadowLayout;

public abstract class FastItemRepaymentplanlistBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ShadowLayout shadowCompany;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvServicePrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected FastRepaymentPlanListBean.ListBean mIvm;

  /**
   * View arguments are assigned in the order received, so callers must pass them in exactly this
   * parameter order.
   */
  protected FastItemRepaymentplanlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ShadowLayout shadowCompany, TextView tvPrice,
      TextView tvServicePrice, TextView tvTime, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.shadowCompany = shadowCompany;
    this.tvPrice = tvPrice;
    this.tvServicePrice = tvServicePrice;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
  }

  /**
   * Implementations decide when the views reflect the new item. getIvm returns the stored value
   * regardless.
   */
  public abstract void setIvm(@Nullable FastRepaymentPlanListBean.ListBean ivm);

  @Nullable
  public FastRepaymentPlanListBean.ListBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemRepaymentplanlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemRepaymentplanlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in its parent-less twin. Only the root, attach flag and
    // component vary.
    return ViewDataBinding.<FastItemRepaymentplanlistBinding>inflateInternal(inflater, R.layout.fast_item_repaymentplanlist, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemRepaymentplanlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemRepaymentplanlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params from the XML are not resolved.
    return ViewDataBinding.<FastItemRepaymentplanlistBinding>inflateInternal(inflater, R.layout.fast_item_repaymentplanlist, null, false, component);
  }

  /**
   * Expects a view inflated from fast_item_repaymentplanlist and uses the default component.
   */
  public static FastItemRepaymentplanlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemRepaymentplanlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view's layout is fast_item_repaymentplanlist.
    return (FastItemRepaymentplanlistBinding)bind(component, view, R.layout.fast_item_repaymentplanlist);
  }
}
