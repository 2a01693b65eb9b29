/*
 * Abstract binding for the base_include_upload_img2 layout. It holds final references to seven
 * views: a root ConstraintLayout, two image views and four text views. It also holds the
 * UploadImgViewModel they show. Instances come from the static inflate methods, which inflate the
 * layout, or from bind, which wraps a view that is already inflated. The implementing subclass
 * supplies setImgViewModel and the work of copying model values into the views.
 */
package com.cylatra.taochemao.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.R;
import com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel;
import com.cylatra.taochemao.base.view.ExImageView;
import com.cylatra.taochemao.base.view.UploadMaskedImageView;

public abstract class BaseIncludeUploadImg2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ExImageView ivExLicense;

  @NonNull
  public final UploadMaskedImageView ivLicense;

  @NonNull
  public final TextView tvExLicense;

  @NonNull
  public final TextView tvLicense;

  @NonNull
  public final TextView tvNoPassReason;

  @NonNull
  public final TextView tvUploadDoor;

  /**
   * Null until setImgViewModel assigns it; getImgViewModel returns it as is.
   */
  @Bindable
  protected UploadImgViewModel mImgViewModel;

  /**
   * The view references arrive already located in the inflated layout and are stored unchanged.
   * _localFieldCount is the number of observable slots the binding tracks.
   */
  protected BaseIncludeUploadImg2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ExImageView ivExLicense, UploadMaskedImageView ivLicense,
      TextView tvExLicense, TextView tvLicense, TextView tvNoPassReason, TextView tvUploadDoor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivExLicense = ivExLicense;
    this.ivLicense = ivLicense;
    this.tvExLicense = tvExLicense;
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
  public static BaseIncludeUploadImg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root and attachToRoot act as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseIncludeUploadImg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseIncludeUploadImg2Binding>inflateInternal(inflater, R.layout.base_include_upload_img2, root, attachToRoot, component);
  }

  @NonNull
  public static BaseIncludeUploadImg2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseIncludeUploadImg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseIncludeUploadImg2Binding>inflateInternal(inflater, R.layout.base_include_upload_img2, null, false, component);
  }

  /**
   * The view must be the root of an inflated base_include_upload_img2 layout.
   */
  public static BaseIncludeUploadImg2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseIncludeUploadImg2Binding bind(@NonNull View view, @Nullable Object component) {
    return (BaseIncludeUploadImg2Binding)bind(component, view, R.layout.base_include_upload_img2);
  }
}
