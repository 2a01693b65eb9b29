/*
 * Declares the abstract binding for the base_include_upload_img_no_ex layout. It holds one
 * UploadMaskedImageView, one TextView and two bindable view models, an UploadImgViewModel and an
 * UploadAndDeleteImgViewModel. A subclass fills in the two setters. Every inflate overload ends in
 * inflateInternal with this layout, and bind casts what the base bind returns. The overloads
 * without a component pass DataBindingUtil's default component.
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
import com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel;
import com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel;
import com.cylatra.taochemao.base.view.UploadMaskedImageView;

public abstract class BaseIncludeUploadImgNoExBinding extends ViewDataBinding {
  public final UploadMaskedImageView ivLicense1;
  public final TextView tvUploadDoor;
  /**
   * The getters return these fields as they are, so each stays null until its setter has run in
   * the subclass.
   */
  @Bindable
  protected UploadImgViewModel mImgViewModel;
  @Bindable
  protected UploadAndDeleteImgViewModel mUdivm;

  /**
   * _localFieldCount tells ViewDataBinding how many observed objects the subclass will register.
   */
  protected BaseIncludeUploadImgNoExBinding(Object _bindingComponent, View _root, int _localFieldCount, UploadMaskedImageView ivLicense1, TextView tvUploadDoor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLicense1 = ivLicense1;
    this.tvUploadDoor = tvUploadDoor;
  }

  public UploadImgViewModel getImgViewModel() {
    return mImgViewModel;
  }

  public abstract void setImgViewModel(@Nullable UploadImgViewModel imgViewModel);

  public UploadAndDeleteImgViewModel getUdivm() {
    return mUdivm;
  }

  public abstract void setUdivm(@Nullable UploadAndDeleteImgViewModel udivm);

  @NonNull
  public static BaseIncludeUploadImgNoExBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BaseIncludeUploadImgNoExBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent still supplies layout parameters, but the inflated view
    // is not added to it.
    return ViewDataBinding.<BaseIncludeUploadImgNoExBinding>inflateInternal(inflater, R.layout.base_include_upload_img_no_ex, root, attachToRoot, component);
  }
  @NonNull
  public static BaseIncludeUploadImgNoExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BaseIncludeUploadImgNoExBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the new view gets no parent layout parameters and is
    // left unattached.
    return ViewDataBinding.<BaseIncludeUploadImgNoExBinding>inflateInternal(inflater, R.layout.base_include_upload_img_no_ex, null, false, component);
  }
  @NonNull
  public static BaseIncludeUploadImgNoExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static BaseIncludeUploadImgNoExBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseIncludeUploadImgNoExBinding)bind(component, view, R.layout.base_include_upload_img_no_ex);
  }
}
