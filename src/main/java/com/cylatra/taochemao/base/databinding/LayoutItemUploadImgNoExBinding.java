/*
 * Declares the binding for layout_item_upload_img_no_ex, exposing an UploadImageView, a TextView
 * and a CardView together with two variables, imgViewModel and udivm. Each inflate overload
 * reaches inflateInternal with that layout id, and bind wraps a view already inflated from it.
 * Overloads that take no component use DataBindingUtil's default component. Both setters are
 * abstract, so how either model reaches the views is left to the generated subclass.
 */
package com.cylatra.taochemao.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.R;
import com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel;
import com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel;
import com.cylatra.taochemao.base.view.UploadImageView;

public abstract class LayoutItemUploadImgNoExBinding extends ViewDataBinding {
  @NonNull
  public final UploadImageView ivLicense1;

  @NonNull
  public final TextView tvUploadDoor;

  @NonNull
  public final CardView uploadItemRoot;

  /**
   * Null until its setter assigns it; getImgViewModel returns it as stored.
   */
  @Bindable
  protected UploadImgViewModel mImgViewModel;

  /**
   * Also null until set; getUdivm returns it unchanged.
   */
  @Bindable
  protected UploadAndDeleteImgViewModel mUdivm;

  /**
   * Only the three views that carry ids are passed in; _localFieldCount is the number of
   * observables the subclass may register.
   */
  protected LayoutItemUploadImgNoExBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UploadImageView ivLicense1, TextView tvUploadDoor,
      CardView uploadItemRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLicense1 = ivLicense1;
    this.tvUploadDoor = tvUploadDoor;
    this.uploadItemRoot = uploadItemRoot;
  }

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
  public static LayoutItemUploadImgNoExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemUploadImgNoExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for that layout id.
    return ViewDataBinding.<LayoutItemUploadImgNoExBinding>inflateInternal(inflater, R.layout.layout_item_upload_img_no_ex, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemUploadImgNoExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemUploadImgNoExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view gets no container layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<LayoutItemUploadImgNoExBinding>inflateInternal(inflater, R.layout.layout_item_upload_img_no_ex, null, false, component);
  }

  public static LayoutItemUploadImgNoExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemUploadImgNoExBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast matches the layout id passed to the
    // base bind.
    return (LayoutItemUploadImgNoExBinding)bind(component, view, R.layout.layout_item_upload_img_no_ex);
  }
}
