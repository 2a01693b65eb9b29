/*
 * Holds typed references to the views of the new-account-info layout and to the bindable view
 * model, and provides the static entry points that inflate or bind that layout. Each inflate or
 * bind overload without a component fetches DataBindingUtil.getDefaultComponent() and forwards to
 * its deprecated sibling. That sibling inflates R.layout.mine_activity_new_account_info, or binds
 * an existing view, through ViewDataBinding. setVm is abstract, so storing the view model and
 * driving updates belong to a subclass, while getVm just reads mVm.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.vm.NewAccountInfoViewModel;
import com.rallavel.code.view.YRoundImageView;

public abstract class MineActivityNewAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddressArrow;

  /**
   * Typed as YRoundImageView rather than ImageView, so that view's own methods are reachable
   * through this field.
   */
  @NonNull
  public final YRoundImageView ivAvatar;

  /**
   * Typed as TextView, while the other arrow fields are ImageView.
   */
  @NonNull
  public final TextView ivNameArrow;

  @NonNull
  public final ImageView ivPortraitArrow;

  @NonNull
  public final ImageView ivPositionArrow;

  @NonNull
  public final ImageView ivPwdArrow;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlPortrait;

  @NonNull
  public final RelativeLayout rlPosition;

  @NonNull
  public final RelativeLayout rlPwd;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvMingzi;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPwd;

  @Bindable
  protected NewAccountInfoViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observable-listener slots
   * from it. The views must arrive in the order the fields are assigned below.
   */
  protected MineActivityNewAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddressArrow,
      YRoundImageView ivAvatar,
      TextView ivNameArrow,
      ImageView ivPortraitArrow,
      ImageView ivPositionArrow,
      ImageView ivPwdArrow,
      RelativeLayout rlAddress,
      RelativeLayout rlName,
      RelativeLayout rlPortrait,
      RelativeLayout rlPosition,
      RelativeLayout rlPwd,
      TextView tvAddress,
      TextView tvMingzi,
      TextView tvName,
      TextView tvPhone,
      TextView tvPosition,
      TextView tvPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddressArrow = ivAddressArrow;
    this.ivAvatar = ivAvatar;
    this.ivNameArrow = ivNameArrow;
    this.ivPortraitArrow = ivPortraitArrow;
    this.ivPositionArrow = ivPositionArrow;
    this.ivPwdArrow = ivPwdArrow;
    this.rlAddress = rlAddress;
    this.rlName = rlName;
    this.rlPortrait = rlPortrait;
    this.rlPosition = rlPosition;
    this.rlPwd = rlPwd;
    this.tvAddress = tvAddress;
    this.tvMingzi = tvMingzi;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPosition = tvPosition;
    this.tvPwd = tvPwd;
  }

  /**
   * Abstract; getVm returns whatever a subclass has stored in mVm.
   */
  public abstract void setVm(@Nullable NewAccountInfoViewModel vm);

  @Nullable
  public NewAccountInfoViewModel getVm() {
    // Returns null until a view model has been stored.
    return mVm;
  }

  @NonNull
  public static MineActivityNewAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_new_account_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityNewAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns its binding cast to this type.
    return ViewDataBinding.<MineActivityNewAccountInfoBinding>inflateInternal(inflater, R.layout.mine_activity_new_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityNewAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root view where it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_new_account_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityNewAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineActivityNewAccountInfoBinding>inflateInternal(inflater, R.layout.mine_activity_new_account_info, null, false, component);
  }

  public static MineActivityNewAccountInfoBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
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
  public static MineActivityNewAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding created matches this layout; the result is cast to
    // this abstract type.
    return (MineActivityNewAccountInfoBinding)bind(component, view, R.layout.mine_activity_new_account_info);
  }
}
