package com.cylatra.taochemao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.entity.MoreFloorBean;
import com.rallavel.code.view.ShadowLayout;

public abstract class MineItemMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final ShadowLayout slContent;

  @Bindable
  protected MoreFloorBean mIvm;

  protected MineItemMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem,
      ShadowLayout slContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.slContent = slContent;
  }

  public abstract void setIvm(@Nullable MoreFloorBean ivm);

  @Nullable
  public MoreFloorBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static MineItemMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_item_more_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MineItemMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMoreLayoutBinding>inflateInternal(inflater, R.layout.mine_item_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_item_more_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineItemMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineItemMoreLayoutBinding>inflateInternal(inflater, R.layout.mine_item_more_layout, null, false, component);
  }

  public static MineItemMoreLayoutBinding bind(@NonNull View view) {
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
  public static MineItemMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemMoreLayoutBinding)bind(component, view, R.layout.mine_item_more_layout);
  }
}
