/*
 * Declares the binding type for the fast_activity_get_car_apply layout: final references to its
 * fourteen id-bearing views, two bindable variables (an UploadImgViewModel and a
 * FastSubmitViewModel) whose setters a subclass supplies, and static factories that either inflate
 * that layout or bind an already inflated view. The convenience factories fill in
 * DataBindingUtil's default component and delegate to the overloads that take one explicitly.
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

import com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel;
import com.cylatra.taochemao.base.view.CustomGridLayout;
import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastSubmitViewModel;

public abstract class FastActivityGetCarApplyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frBottom;

  @NonNull
  public final CustomGridLayout gridlayout;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayout llAddInfo;

  @NonNull
  public final LinearLayout llSelectPeople;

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
  public final TextView tvLicense;

  @NonNull
  public final TextView tvPeopleName;

  @NonNull
  public final TextView tvSubmitInfo;

  /**
   * Backing fields for the two variables; the getters below return them as stored, so each reads
   * null until something assigns it.
   */
  @Bindable
  protected UploadImgViewModel mImgViewModel;

  @Bindable
  protected FastSubmitViewModel mVm;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observed objects it tracks.
   */
  protected FastActivityGetCarApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frBottom, CustomGridLayout gridlayout, ImageView imgArrow,
      LinearLayout llAddInfo, LinearLayout llSelectPeople, LinearLayout llState1,
      LinearLayout llState2, RecyclerView rvGetCar, TextView tvAddress, TextView tvCarCount,
      TextView tvLeft, TextView tvLicense, TextView tvPeopleName, TextView tvSubmitInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frBottom = frBottom;
    this.gridlayout = gridlayout;
    this.imgArrow = imgArrow;
    this.llAddInfo = llAddInfo;
    this.llSelectPeople = llSelectPeople;
    this.llState1 = llState1;
    this.llState2 = llState2;
    this.rvGetCar = rvGetCar;
    this.tvAddress = tvAddress;
    this.tvCarCount = tvCarCount;
    this.tvLeft = tvLeft;
    this.tvLicense = tvLicense;
    this.tvPeopleName = tvPeopleName;
    this.tvSubmitInfo = tvSubmitInfo;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model reaches the views.
   */
  public abstract void setImgViewModel(@Nullable UploadImgViewModel imgViewModel);

  @Nullable
  public UploadImgViewModel getImgViewModel() {
    return mImgViewModel;
  }

  public abstract void setVm(@Nullable FastSubmitViewModel vm);

  @Nullable
  public FastSubmitViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent, like the overload it delegates to.
   */
  @NonNull
  public static FastActivityGetCarApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityGetCarApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<FastActivityGetCarApplyBinding>inflateInternal(inflater, R.layout.fast_activity_get_car_apply, null, false, component);
  }

  @NonNull
  public static FastActivityGetCarApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityGetCarApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well.
    return ViewDataBinding.<FastActivityGetCarApplyBinding>inflateInternal(inflater, R.layout.fast_activity_get_car_apply, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivityGetCarApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FastActivityGetCarApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (FastActivityGetCarApplyBinding)bind(component, view, R.layout.fast_activity_get_car_apply);
  }
}
