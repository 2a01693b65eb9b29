package com.cylatra.taochemao.home.databinding;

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

import com.cylatra.taochemao.home.R;
import com.cylatra.taochemao.home.bean.UsedCarItem;

public abstract class HomeItemHomeUsedCarItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected UsedCarItem mIvm;

  protected HomeItemHomeUsedCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCar,
      TextView tvArea,
      TextView tvDes,
      TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCar = ivCar;
    this.tvArea = tvArea;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setIvm(@Nullable UsedCarItem ivm);

  @Nullable
  public UsedCarItem getIvm() {
    return mIvm;
  }

  @NonNull
  public static HomeItemHomeUsedCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_item_home_used_car_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HomeItemHomeUsedCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeUsedCarItemBinding>inflateInternal(inflater, R.layout.home_item_home_used_car_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeUsedCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_item_home_used_car_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HomeItemHomeUsedCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeUsedCarItemBinding>inflateInternal(inflater, R.layout.home_item_home_used_car_item, null, false, component);
  }

  public static HomeItemHomeUsedCarItemBinding bind(@NonNull View view) {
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
  public static HomeItemHomeUsedCarItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemHomeUsedCarItemBinding)bind(component, view, R.layout.home_item_home_used_car_item);
  }
}
