/*
 * Declares the public face of the binding for layout_include_upload_img: the six views it exposes,
 * the imgViewModel variable and static factories. Each inflate overload ends in inflateInternal
 * with that layout id, and each bind overload ends in the base bind with it. Overloads that take
 * no component use DataBindingUtil's default component. The setter is abstract; the generated
 * subclass implements it and also observes the model's properties.
 */
package com.cylatra.taochemao.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.R;
import com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel;
import com.cylatra.taochemao.base.view.ExImageView;
import com.cylatra.taochemao.base.view.UploadImageView;
import com.rallavel.code.view.FlowLayout;

public abstract class LayoutIncludeUploadImgBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flUpload;

  @NonNull
  public final ExImageView ivExLicense;

  @NonNull
  public final UploadImageView ivLicense1;

  @NonNull
  public final TextView tvLicense;

  @NonNull
  public final TextView tvNoPassReason;

  @NonNull
  public final TextView tvUploadDoor;

  /**
   * Null until a setter assigns it; getImgViewModel returns it as stored.
   */
  @Bindable
  protected UploadImgViewModel mImgViewModel;

  /**
   * The views arrive already cast from the slots the subclass mapped; _localFieldCount tells the
   * base class how many observables may be registered.
   */
  protected LayoutIncludeUploadImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flUpload, ExImageView ivExLicense, UploadImageView ivLicense1, TextView tvLicense,
      TextView tvNoPassReason, TextView tvUploadDoor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flUpload = flUpload;
    this.ivExLicense = ivExLicense;
    this.ivLicense1 = ivLicense1;
    this.tvLicense = tvLicense;
    this.tvNoPassReason = tvNoPassReason;
    this.tvUploadDoor = tvUploadDoor;
  }

  public abstract void setImgViewModel(@Nullable UploadImgViewModel imgViewModel);

  @Nullable
  public UploadImgViewModel getImgViewModel() {
    return mImgViewModel;
  }

  @NonNull
  public static LayoutIncludeUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for that layout id.
    return ViewDataBinding.<LayoutIncludeUploadImgBinding>inflateInternal(inflater, R.layout.layout_include_upload_img, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncludeUploadImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncludeUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // attached nowhere.
    return ViewDataBinding.<LayoutIncludeUploadImgBinding>inflateInternal(inflater, R.layout.layout_include_upload_img, null, false, component);
  }

  public static LayoutIncludeUploadImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncludeUploadImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast matches the layout id passed to the
    // base bind.
    return (LayoutIncludeUploadImgBinding)bind(component, view, R.layout.layout_include_upload_img);
  }
}
