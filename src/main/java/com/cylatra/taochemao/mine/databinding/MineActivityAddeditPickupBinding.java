package com.cylatra.taochemao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.databinding.BaseIncludeUploadImgBinding;
import com.cylatra.taochemao.base.view.analyze.AnlaButton;
import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.vm.AddEditPickUpViewModel;

public abstract class MineActivityAddeditPickupBinding extends ViewDataBinding {
  @NonNull
  public final AnlaButton btnNext;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final BaseIncludeUploadImgBinding includeUploadImg;

  @Bindable
  protected AddEditPickUpViewModel mVm;

  protected MineActivityAddeditPickupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnlaButton btnNext,
      EditText etIdCard,
      EditText etName,
      EditText etPhone,
      BaseIncludeUploadImgBinding includeUploadImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.etPhone = etPhone;
    this.includeUploadImg = includeUploadImg;
  }

  public abstract void setVm(@Nullable AddEditPickUpViewModel vm);

  @Nullable
  public AddEditPickUpViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MineActivityAddeditPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_addedit_pickup, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityAddeditPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityAddeditPickupBinding>inflateInternal(inflater, R.layout.mine_activity_addedit_pickup, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityAddeditPickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_addedit_pickup, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityAddeditPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineActivityAddeditPickupBinding>inflateInternal(inflater, R.layout.mine_activity_addedit_pickup, null, false, component);
  }

  public static MineActivityAddeditPickupBinding bind(@NonNull View view) {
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
  public static MineActivityAddeditPickupBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityAddeditPickupBinding)bind(component, view, R.layout.mine_activity_addedit_pickup);
  }
}
