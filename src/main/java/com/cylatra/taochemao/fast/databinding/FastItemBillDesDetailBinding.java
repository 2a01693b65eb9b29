/*
 * Declares the ivm slot for a FastCostDetailInfoBean, the views ivToTip and tvToInfo exposed as
 * public fields, and the static factories for layout fast_item_bill_des_detail. The overloads
 * without a component forward to the deprecated ones with DataBindingUtil.getDefaultComponent(),
 * which call ViewDataBinding.inflateInternal or bind with this layout id. The subclass fills the
 * fields and sets their visibility.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.entity.FastCostDetailInfoBean;

/**
 * Binding for fast_item_bill_des_detail: one cost line of the bill details, with the tip icon and
 * the info link shown when the item asks for them.
 */
public abstract class FastItemBillDesDetailBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's binding slot 2; the subclass toggles its
   * visibility from showTipBtn.
   */
  @NonNull
  public final ImageView ivToTip;

  /**
   * Comes from binding slot 4 and is shown only when the bean's showInfoBtn returns true.
   */
  @NonNull
  public final TextView tvToInfo;

  /**
   * Same bean type as the cost-detail row, so one bean can back either layout.
   */
  @Bindable
  protected FastCostDetailInfoBean mIvm;

  protected FastItemBillDesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToTip, TextView tvToInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToTip = ivToTip;
    this.tvToInfo = tvToInfo;
  }

  public abstract void setIvm(@Nullable FastCostDetailInfoBean ivm);

  @Nullable
  public FastCostDetailInfoBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemBillDesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemBillDesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemBillDesDetailBinding>inflateInternal(inflater, R.layout.fast_item_bill_des_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemBillDesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemBillDesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FastItemBillDesDetailBinding>inflateInternal(inflater, R.layout.fast_item_bill_des_detail, null, false, component);
  }

  public static FastItemBillDesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemBillDesDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fast_item_bill_des_detail layout.
    return (FastItemBillDesDetailBinding)bind(component, view, R.layout.fast_item_bill_des_detail);
  }
}
