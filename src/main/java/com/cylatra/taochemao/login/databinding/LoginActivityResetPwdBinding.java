/*
 * Declares the typed binding for the login_activity_reset_pwd layout: public references to its
 * button, back image, title and two divider views, plus the ResetPwdViewModel variable. The
 * inflate and bind factories build a concrete binding from that layout.
 */
package com.cylatra.taochemao.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.view.analyze.AnlaButton;
import com.cylatra.taochemao.login.R;

public abstract class LoginActivityResetPwdBinding extends ViewDataBinding {
  public final AnlaButton btnLogin;

  public final ImageView tvBack;

  public final TextView tvTitle;

  public final View viewLine01;

  public final View viewLine02;

  /**
   * Stored only by the subclass's setVm; getVm returns whatever was last stored, or null before
   * any setVm call.
   */
  @Bindable
  protected com.cylatra.taochemao.login.vm.ResetPwdViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass can register, passed straight
   * to ViewDataBinding.
   */
  protected LoginActivityResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnlaButton btnLogin, ImageView tvBack, TextView tvTitle, View viewLine01,
      View viewLine02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
    this.viewLine01 = viewLine01;
    this.viewLine02 = viewLine02;
  }

  public abstract void setVm(com.cylatra.taochemao.login.vm.ResetPwdViewModel vm);

  public com.cylatra.taochemao.login.vm.ResetPwdViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent and delegates to the overload that takes a component,
   * which inflates R.layout.login_activity_reset_pwd.
   */
  public static LoginActivityResetPwdBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LoginActivityResetPwdBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<LoginActivityResetPwdBinding>inflateInternal(inflater, R.layout.login_activity_reset_pwd, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  public static LoginActivityResetPwdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LoginActivityResetPwdBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LoginActivityResetPwdBinding>inflateInternal(inflater, R.layout.login_activity_reset_pwd, null, false, component);
  }
  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static LoginActivityResetPwdBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LoginActivityResetPwdBinding bind(View view,
      Object component) {
    return (LoginActivityResetPwdBinding)bind(component, view, R.layout.login_activity_reset_pwd);
  }
}
