/*
 * Abstract binding for the base_include_upload_img layout. It holds final references to five views
 * (two image views and three text views) and the UploadImgViewModel they show. Instances come from
 * the static inflate methods, which inflate the layout, or from bind, which wraps a view that is
 * already inflated. setImgViewModel is left to a subclass, which copies model values into these
 * views.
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
import com.cylatra.taochemao.base.view.UploadMaskedImageView;

public abstract class BaseIncludeUploadImgBinding extends ViewDataBinding {
  @NonNull
  public final ExImageView ivExLicense;

  @NonNull
  public final UploadMaskedImageView ivLicense;

  @NonNull
  public final TextView tvLicense;

  @NonNull
  public final TextView tvNoPassReason;

  @NonNull
  public final TextView tvUploadDoor;

  /**
   * Null until a subclass's setImgViewModel assigns it; getImgViewModel returns it as is.
   */
  @Bindable
  protected UploadImgViewModel mImgViewModel;

  /**
   * The five view references arrive already located in the inflated layout and are stored
   * unchanged.
   */
  protected BaseIncludeUploadImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExImageView ivExLicense, UploadMaskedImageView ivLicense, TextView tvLicense,
      TextView tvNoPassReason, TextView tvUploadDoor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExLicense = ivExLicense;
    this.ivLicense = ivLicense;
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
  public static BaseIncludeUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root and attachToRoot act as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseIncludeUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseIncludeUploadImgBinding>inflateInternal(inflater, R.layout.base_include_upload_img, root, attachToRoot, component);
  }

  @NonNull
  public static BaseIncludeUploadImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseIncludeUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseIncludeUploadImgBinding>inflateInternal(inflater, R.layout.base_include_upload_img, null, false, component);
  }

  /**
   * The view must be the root of an inflated base_include_upload_img layout.
   */
  public static BaseIncludeUploadImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseIncludeUploadImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseIncludeUploadImgBinding)bind(component, view, R.layout.base_include_upload_img);
  }
}
