/*
 * Typed binding for the password-login layout. Its final fields hold that layout's two EditTexts,
 * its image and text views, the AnlaButton and two divider views, and mVm holds the
 * LoginPwdLoginViewModel. Every inflate and bind method resolves through ViewDataBinding with
 * R.layout.login_activity_pwdlogin and returns a subclass that implements setVm. Callers set the
 * view model after inflating; getVm returns null until then.
 */
package com.cylatra.taochemao.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.view.analyze.AnlaButton;
import com.cylatra.taochemao.login.R;
import com.cylatra.taochemao.login.vm.LoginPwdLoginViewModel;

public abstract class LoginActivityPwdloginBinding extends ViewDataBinding {
  @NonNull
  public final AnlaButton btnLogin;

  @NonNull
  public final ImageView cbAgree;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editPwd;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final LinearLayout linTip;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvLoginWithCode;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final View viewLine01;

  @NonNull
  public final View viewLine02;

  @Bindable
  protected LoginPwdLoginViewModel mVm;

  /**
   * The subclass passes its observable slot count and the views in exactly this parameter order,
   * taken from its mapped bindings array.
   */
  protected LoginActivityPwdloginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnlaButton btnLogin, ImageView cbAgree, EditText editPhone, EditText editPwd,
      ImageView imgDelete, LinearLayout linTip, TextView tvForgetPwd, TextView tvLoginWithCode,
      TextView tvPolicy, TextView tvService, TextView tvTitle, TextView tvVersionName,
      View viewLine01, View viewLine02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbAgree = cbAgree;
    this.editPhone = editPhone;
    this.editPwd = editPwd;
    this.imgDelete = imgDelete;
    this.linTip = linTip;
    this.tvForgetPwd = tvForgetPwd;
    this.tvLoginWithCode = tvLoginWithCode;
    this.tvPolicy = tvPolicy;
    this.tvService = tvService;
    this.tvTitle = tvTitle;
    this.tvVersionName = tvVersionName;
    this.viewLine01 = viewLine01;
    this.viewLine02 = viewLine02;
  }

  public abstract void setVm(@Nullable LoginPwdLoginViewModel vm);

  @Nullable
  public LoginPwdLoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LoginActivityPwdloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityPwdloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent, and attachToRoot decides whether the new tree is added to it.
    return ViewDataBinding.<LoginActivityPwdloginBinding>inflateInternal(inflater, R.layout.login_activity_pwdlogin, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityPwdloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityPwdloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree is attached nowhere; the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<LoginActivityPwdloginBinding>inflateInternal(inflater, R.layout.login_activity_pwdlogin, null, false, component);
  }

  public static LoginActivityPwdloginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityPwdloginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the lookup uses this layout id before
    // casting.
    return (LoginActivityPwdloginBinding)bind(component, view, R.layout.login_activity_pwdlogin);
  }
}
