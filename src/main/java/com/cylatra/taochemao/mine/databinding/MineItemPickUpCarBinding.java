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

import com.cylatra.taochemao.base.entity.PickUpCarBean;
import com.cylatra.taochemao.mine.R;

public abstract class MineItemPickUpCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected PickUpCarBean mIvm;

  protected MineItemPickUpCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChoose,
      TextView tvDelete,
      TextView tvEdit,
      TextView tvIdCard,
      TextView tvName,
      TextView tvPhone,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.viewDivider = viewDivider;
  }

  public abstract void setIvm(@Nullable PickUpCarBean ivm);

  @Nullable
  public PickUpCarBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static MineItemPickUpCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_item_pick_up_car, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MineItemPickUpCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemPickUpCarBinding>inflateInternal(inflater, R.layout.mine_item_pick_up_car, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemPickUpCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_item_pick_up_car, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineItemPickUpCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineItemPickUpCarBinding>inflateInternal(inflater, R.layout.mine_item_pick_up_car, null, false, component);
  }

  public static MineItemPickUpCarBinding bind(@NonNull View view) {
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
  public static MineItemPickUpCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemPickUpCarBinding)bind(component, view, R.layout.mine_item_pick_up_car);
  }
}
