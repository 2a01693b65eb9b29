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
import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.vm.MineChangePositionViewModel;

public abstract class MineActivityChangePositionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcl;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPositionTip;

  @Bindable
  protected MineChangePositionViewModel mVm;

  protected MineActivityChangePositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcl,
      TextView tvAdd,
      TextView tvPosition,
      TextView tvPositionTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcl = rcl;
    this.tvAdd = tvAdd;
    this.tvPosition = tvPosition;
    this.tvPositionTip = tvPositionTip;
  }

  public abstract void setVm(@Nullable MineChangePositionViewModel vm);

  @Nullable
  public MineChangePositionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MineActivityChangePositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_change_position, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityChangePositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityChangePositionBinding>inflateInternal(inflater, R.layout.mine_activity_change_position, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityChangePositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_change_position, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityChangePositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineActivityChangePositionBinding>inflateInternal(inflater, R.layout.mine_activity_change_position, null, false, component);
  }

  public static MineActivityChangePositionBinding bind(@NonNull View view) {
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
  public static MineActivityChangePositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityChangePositionBinding)bind(component, view, R.layout.mine_activity_change_position);
  }
}
