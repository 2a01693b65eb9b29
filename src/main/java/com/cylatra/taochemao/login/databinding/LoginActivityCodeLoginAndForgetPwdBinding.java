/*
 * Typed binding for the code-login and forget-password screen layout. Its final fields hold the
 * views and the nested count-time binding found in that layout, and mVm holds the view model bound
 * to it. Each inflate and bind method ends in ViewDataBinding with
 * R.layout.login_activity_code_login_and_forget_pwd, and the object it returns is a subclass that
 * implements setVm. Callers inflate or bind first, then call setVm; getVm only returns the last
 * value set, which is null until then.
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

import com.cylatra.taochemao.base.databinding.BaseIncludeCountTimeBinding;
import com.cylatra.taochemao.base.view.analyze.AnlaButton;
import com.cylatra.taochemao.login.R;
import com.cylatra.taochemao.login.vm.LoginCodeLoginAndForgetPwdViewModel;

public abstract class LoginActivityCodeLoginAndForgetPwdBinding extends ViewDataBinding {
  @NonNull
  public final AnlaButton btnLogin;

  @NonNull
  public final ImageView cbAgree;

  @NonNull
  public final EditText edtCaptcha;

  @NonNull
  public final EditText edtPhone;

  /**
   * This is a binding object, not a view: the layout includes another layout, and this field
   * reaches that layout's own views and variables.
   */
  @NonNull
  public final BaseIncludeCountTimeBinding includeCountTime;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linTip;

  @NonNull
  public final TextView tvLoginWithAccount;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final View viewLine02;

  @NonNull
  public final View viewLine03;

  @Bindable
  protected LoginCodeLoginAndForgetPwdViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments arrive already cast from the subclass's mapped bindings array, in this
   * parameter order.
   */
  protected LoginActivityCodeLoginAndForgetPwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnlaButton btnLogin, ImageView cbAgree, EditText edtCaptcha,
      EditText edtPhone, BaseIncludeCountTimeBinding includeCountTime, ImageView ivBack,
      LinearLayout linTip, TextView tvLoginWithAccount, TextView tvPolicy, TextView tvService,
      TextView tvTitle, TextView tvVersionName, View viewLine02, View viewLine03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbAgree = cbAgree;
    this.edtCaptcha = edtCaptcha;
    this.edtPhone = edtPhone;
    this.includeCountTime = includeCountTime;
    this.ivBack = ivBack;
    this.linTip = linTip;
    this.tvLoginWithAccount = tvLoginWithAccount;
    this.tvPolicy = tvPolicy;
    this.tvService = tvService;
    this.tvTitle = tvTitle;
    this.tvVersionName = tvVersionName;
    this.viewLine02 = viewLine02;
    this.viewLine03 = viewLine03;
  }

  public abstract void setVm(@Nullable LoginCodeLoginAndForgetPwdViewModel vm);

  @Nullable
  public LoginCodeLoginAndForgetPwdViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LoginActivityCodeLoginAndForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityCodeLoginAndForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding tied to it; root is used as the parent, and
    // attachToRoot decides whether the new tree is added to it.
    return ViewDataBinding.<LoginActivityCodeLoginAndForgetPwdBinding>inflateInternal(inflater, R.layout.login_activity_code_login_and_forget_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityCodeLoginAndForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityCodeLoginAndForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is attached nowhere and the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<LoginActivityCodeLoginAndForgetPwdBinding>inflateInternal(inflater, R.layout.login_activity_code_login_and_forget_pwd, null, false, component);
  }

  public static LoginActivityCodeLoginAndForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityCodeLoginAndForgetPwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must be the root of this layout, since the lookup uses this layout id; the
    // result is cast to this type.
    return (LoginActivityCodeLoginAndForgetPwdBinding)bind(component, view, R.layout.login_activity_code_login_and_forget_pwd);
  }
}
