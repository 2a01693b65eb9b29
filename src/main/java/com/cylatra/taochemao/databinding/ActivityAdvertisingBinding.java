package com.cylatra.taochemao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.R;
import com.cylatra.taochemao.base.view.AdvCountTimeView;

public abstract class ActivityAdvertisingBinding extends ViewDataBinding {
  @NonNull
  public final AdvCountTimeView advCountTimeView;

  @NonNull
  public final ImageView ivAdv;

  @NonNull
  public final TextView tvJump;

  protected ActivityAdvertisingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdvCountTimeView advCountTimeView,
      ImageView ivAdv,
      TextView tvJump) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advCountTimeView = advCountTimeView;
    this.ivAdv = ivAdv;
    this.tvJump = tvJump;
  }

  @NonNull
  public static ActivityAdvertisingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_advertising, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAdvertisingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvertisingBinding>inflateInternal(inflater, R.layout.activity_advertising, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvertisingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_advertising, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAdvertisingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvertisingBinding>inflateInternal(inflater, R.layout.activity_advertising, null, false, component);
  }

  public static ActivityAdvertisingBinding bind(@NonNull View view) {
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
  public static ActivityAdvertisingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdvertisingBinding)bind(component, view, R.layout.activity_advertising);
  }
}
