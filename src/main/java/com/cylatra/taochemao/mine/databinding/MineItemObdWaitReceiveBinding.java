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

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.entity.MineObdDeviceListBean;

public abstract class MineItemObdWaitReceiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDeviceCode;

  @NonNull
  public final TextView tvDeviceStatus;

  @Bindable
  protected MineObdDeviceListBean.ListItem mIvm;

  protected MineItemObdWaitReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDeviceCode,
      TextView tvDeviceStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeviceCode = tvDeviceCode;
    this.tvDeviceStatus = tvDeviceStatus;
  }

  public abstract void setIvm(@Nullable MineObdDeviceListBean.ListItem ivm);

  @Nullable
  public MineObdDeviceListBean.ListItem getIvm() {
    return mIvm;
  }

  @NonNull
  public static MineItemObdWaitReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_item_obd_wait_receive, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MineItemObdWaitReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemObdWaitReceiveBinding>inflateInternal(inflater, R.layout.mine_item_obd_wait_receive, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemObdWaitReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_item_obd_wait_receive, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineItemObdWaitReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineItemObdWaitReceiveBinding>inflateInternal(inflater, R.layout.mine_item_obd_wait_receive, null, false, component);
  }

  public static MineItemObdWaitReceiveBinding bind(@NonNull View view) {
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
  public static MineItemObdWaitReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemObdWaitReceiveBinding)bind(component, view, R.layout.mine_item_obd_wait_receive);
  }
}
