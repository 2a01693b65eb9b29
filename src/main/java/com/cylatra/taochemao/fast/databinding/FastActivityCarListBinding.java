/*
 * Declares the typed view holder for the fast_activity_car_list layout. Seven views are exposed as
 * final fields, and the vm and activity variables sit in bindable fields whose setters the
 * subclass supplies. The static inflate and bind methods create or attach through ViewDataBinding,
 * and the forms without a component pass DataBindingUtil's default component.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.taochemao.base.view.analyze.AnlaTextView;
import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.activity.FastCarListActivity;
import com.cylatra.taochemao.fast.vm.FastCarListViewModel;

public abstract class FastActivityCarListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frTitleBar;

  @NonNull
  public final ImageView ivRightImg;

  @NonNull
  public final RecyclerView rcl;

  @NonNull
  public final TextView titleCenterText;

  @NonNull
  public final ImageView titleLeftImage;

  @NonNull
  public final TextView tvApplyCar;

  @NonNull
  public final AnlaTextView tvRightText;

  /**
   * Written only through the subclass's setVm; getVm returns whatever was last set, possibly null.
   */
  @Bindable
  protected FastCarListViewModel mVm;

  @Bindable
  protected FastCarListActivity mActivity;

  /**
   * Views arrive already located; the local field count tells the base class how many observable
   * slots to reserve.
   */
  protected FastActivityCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frTitleBar, ImageView ivRightImg, RecyclerView rcl,
      TextView titleCenterText, ImageView titleLeftImage, TextView tvApplyCar,
      AnlaTextView tvRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frTitleBar = frTitleBar;
    this.ivRightImg = ivRightImg;
    this.rcl = rcl;
    this.titleCenterText = titleCenterText;
    this.titleLeftImage = titleLeftImage;
    this.tvApplyCar = tvApplyCar;
    this.tvRightText = tvRightText;
  }

  public abstract void setVm(@Nullable FastCarListViewModel vm);

  @Nullable
  public FastCarListViewModel getVm() {
    return mVm;
  }

  public abstract void setActivity(@Nullable FastCarListActivity activity);

  @Nullable
  public FastCarListActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FastActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastActivityCarListBinding>inflateInternal(inflater, R.layout.fast_activity_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivityCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the layout is inflated on its own.
    return ViewDataBinding.<FastActivityCarListBinding>inflateInternal(inflater, R.layout.fast_activity_car_list, null, false, component);
  }

  public static FastActivityCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fast_activity_car_list layout for this cast to hold.
    return (FastActivityCarListBinding)bind(component, view, R.layout.fast_activity_car_list);
  }
}
