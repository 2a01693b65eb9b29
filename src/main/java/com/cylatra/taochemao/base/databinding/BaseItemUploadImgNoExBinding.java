/*
 * Declares the public face of the binding for the base_item_upload_img_no_ex layout: the upload
 * image view, the two bound view models with their getters, and abstract setters that a subclass
 * fills in. The static inflate and bind overloads create or attach an instance from a
 * LayoutInflater or an existing view. Overloads without a component pass on DataBindingUtil's
 * default component.
 */
package com.cylatra.taochemao.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.R;
import com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel;
import com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel;
import com.cylatra.taochemao.base.view.UploadMaskedImageView;

public abstract class BaseItemUploadImgNoExBinding extends ViewDataBinding {
  @NonNull
  public final UploadMaskedImageView ivLicense1;

  @Bindable
  protected UploadImgViewModel mImgViewModel;

  @Bindable
  protected UploadAndDeleteImgViewModel mUdivm;

  protected BaseItemUploadImgNoExBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UploadMaskedImageView ivLicense1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLicense1 = ivLicense1;
  }

  /**
   * The subclass implementation registers the model for change events and schedules a rebind as
   * well as storing it.
   */
  public abstract void setImgViewModel(@Nullable UploadImgViewModel imgViewModel);

  @Nullable
  public UploadImgViewModel getImgViewModel() {
    return mImgViewModel;
  }

  public abstract void setUdivm(@Nullable UploadAndDeleteImgViewModel udivm);

  @Nullable
  public UploadAndDeleteImgViewModel getUdivm() {
    return mUdivm;
  }

  @NonNull
  public static BaseItemUploadImgNoExBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemUploadImgNoExBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. It is attached only when attachToRoot is true; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<BaseItemUploadImgNoExBinding>inflateInternal(inflater, R.layout.base_item_upload_img_no_ex, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemUploadImgNoExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemUploadImgNoExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the returned binding's root is detached until the caller adds it.
    return ViewDataBinding.<BaseItemUploadImgNoExBinding>inflateInternal(inflater, R.layout.base_item_upload_img_no_ex, null, false, component);
  }

  public static BaseItemUploadImgNoExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemUploadImgNoExBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view, checked against this layout id, and casts the result to this
    // type.
    return (BaseItemUploadImgNoExBinding)bind(component, view, R.layout.base_item_upload_img_no_ex);
  }
}
