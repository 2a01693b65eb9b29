/*
 * Declares the typed handle for a shipping-address row. Public fields expose the selection icon,
 * the name, phone, email and address texts, the edit and delete actions and a divider, while the
 * bean is held under the variable ivm. Every inflate and bind entry point resolves to the same
 * layout resource and hands off to the data-binding library. The concrete subclass decides how
 * bean values reach the views.
 */
package com.cylatra.taochemao.mine.databinding;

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

import com.cylatra.taochemao.base.entity.ShippingAdManagerBean;
import com.cylatra.taochemao.mine.R;

public abstract class MineItemShippingAdManageBinding extends ViewDataBinding {
  /**
   * This is the selection marker; its picture and visibility follow the bean's check and showCheck
   * values.
   */
  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final TextView tvAddress;

  /**
   * Neither tvDelete nor tvEdit gets a value from the bean; they are exposed only for the holder
   * of this binding to use.
   */
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final View viewDivider;

  /**
   * Read through getIvm; changes must go through setIvm so that observation and rebinding follow.
   */
  @Bindable
  protected ShippingAdManagerBean mIvm;

  protected MineItemShippingAdManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChoose, TextView tvAddress, TextView tvDelete,
      TextView tvEdit, TextView tvEmail, TextView tvName, TextView tvPhoneNum, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.tvAddress = tvAddress;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPhoneNum = tvPhoneNum;
    this.viewDivider = viewDivider;
  }

  /**
   * Implementations also subscribe to the bean's change events, so later edits to the bean refresh
   * the row without calling this again.
   */
  public abstract void setIvm(@Nullable ShippingAdManagerBean Ivm);

  @Nullable
  public ShippingAdManagerBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static MineItemShippingAdManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemShippingAdManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemShippingAdManageBinding>inflateInternal(inflater, R.layout.mine_item_shipping_ad_manage, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemShippingAdManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemShippingAdManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row detached, so the caller must attach the root view, for example when an
    // adapter returns it.
    return ViewDataBinding.<MineItemShippingAdManageBinding>inflateInternal(inflater, R.layout.mine_item_shipping_ad_manage, null, false, component);
  }

  public static MineItemShippingAdManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemShippingAdManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (MineItemShippingAdManageBinding)bind(component, view, R.layout.mine_item_shipping_ad_manage);
  }
}
