package com.cylatra.taochemao.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.home.R;
import com.cylatra.taochemao.home.bean.NewCarItem;

public abstract class HomeItemHomeNewCarItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected NewCarItem mIvm;

  protected HomeItemHomeNewCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCarType,
      TextView tvColor,
      TextView tvMarketPrice,
      TextView tvName,
      TextView tvPrice,
      TextView tvShopName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarType = tvCarType;
    this.tvColor = tvColor;
    this.tvMarketPrice = tvMarketPrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.tvTime = tvTime;
  }

  public abstract void setIvm(@Nullable NewCarItem ivm);

  @Nullable
  public NewCarItem getIvm() {
    return mIvm;
  }

  @NonNull
  public static HomeItemHomeNewCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_item_home_new_car_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HomeItemHomeNewCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeNewCarItemBinding>inflateInternal(inflater, R.layout.home_item_home_new_car_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeNewCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_item_home_new_car_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HomeItemHomeNewCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeNewCarItemBinding>inflateInternal(inflater, R.layout.home_item_home_new_car_item, null, false, component);
  }

  public static HomeItemHomeNewCarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HomeItemHomeNewCarItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemHomeNewCarItemBinding)bind(component, view, R.layout.home_item_home_new_car_item);
  }
}
