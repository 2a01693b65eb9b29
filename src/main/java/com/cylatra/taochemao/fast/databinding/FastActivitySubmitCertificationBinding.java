/*
 * Holds typed references to the views of the fast_activity_submit_certification layout and the
 * bound FastSubmitCertificationViewModel, and offers static factories that inflate that layout or
 * attach to an existing view of it. Callers get an instance through inflate or bind, which pass
 * the layout id to the data binding runtime. That runtime builds the concrete subclass, which
 * fills these fields through the protected constructor. The view model is set through the abstract
 * setVm and read back through getVm.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastSubmitCertificationViewModel;

public abstract class FastActivitySubmitCertificationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frBottom;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayout llAddInfo;

  @NonNull
  public final LinearLayout llState1;

  @NonNull
  public final LinearLayout llState2;

  @NonNull
  public final RecyclerView rvGetCar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCarCount;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvSubmitInfo;

  @NonNull
  public final View viewLine;

  @Bindable
  protected FastSubmitCertificationViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass watches. Each
   * view argument is stored once, and these final fields never change afterwards.
   */
  protected FastActivitySubmitCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frBottom, ImageView imgArrow, LinearLayout llAddInfo,
      LinearLayout llState1, LinearLayout llState2, RecyclerView rvGetCar, TextView tvAddress,
      TextView tvCarCount, TextView tvLeft, TextView tvSubmitInfo, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frBottom = frBottom;
    this.imgArrow = imgArrow;
    this.llAddInfo = llAddInfo;
    this.llState1 = llState1;
    this.llState2 = llState2;
    this.rvGetCar = rvGetCar;
    this.tvAddress = tvAddress;
    this.tvCarCount = tvCarCount;
    this.tvLeft = tvLeft;
    this.tvSubmitInfo = tvSubmitInfo;
    this.viewLine = viewLine;
  }

  public abstract void setVm(@Nullable FastSubmitCertificationViewModel vm);

  @Nullable
  public FastSubmitCertificationViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static FastActivitySubmitCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivitySubmitCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastActivitySubmitCertificationBinding>inflateInternal(inflater, R.layout.fast_activity_submit_certification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's own root layout_ attributes are not resolved against
   * a container.
   */
  @NonNull
  public static FastActivitySubmitCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivitySubmitCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FastActivitySubmitCertificationBinding>inflateInternal(inflater, R.layout.fast_activity_submit_certification, null, false, component);
  }

  /**
   * Expects a view already inflated from fast_activity_submit_certification and returns the
   * binding for it under the default component.
   */
  public static FastActivitySubmitCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivitySubmitCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FastActivitySubmitCertificationBinding)bind(component, view, R.layout.fast_activity_submit_certification);
  }
}
