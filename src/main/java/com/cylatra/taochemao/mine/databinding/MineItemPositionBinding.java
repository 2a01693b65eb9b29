package com.cylatra.taochemao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.entity.MineChangePositionBean;
import com.cylatra.taochemao.mine.R;

public abstract class MineItemPositionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected MineChangePositionBean mIvm;

  protected MineItemPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setIvm(@Nullable MineChangePositionBean ivm);

  @Nullable
  public MineChangePositionBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static MineItemPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_item_position, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MineItemPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemPositionBinding>inflateInternal(inflater, R.layout.mine_item_position, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_item_position, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineItemPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineItemPositionBinding>inflateInternal(inflater, R.layout.mine_item_position, null, false, component);
  }

  public static MineItemPositionBinding bind(@NonNull View view) {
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
  public static MineItemPositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemPositionBinding)bind(component, view, R.layout.mine_item_position);
  }
}
