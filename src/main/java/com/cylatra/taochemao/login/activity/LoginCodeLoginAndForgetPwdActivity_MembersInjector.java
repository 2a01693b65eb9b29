/*
 * Fills the injected fields of LoginCodeLoginAndForgetPwdActivity from two providers supplied at
 * construction. injectMembers sets the inherited UserInfo first and then the view model.
 */
package com.cylatra.taochemao.login.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.login.vm.LoginCodeLoginAndForgetPwdViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginCodeLoginAndForgetPwdActivity_MembersInjector implements MembersInjector<LoginCodeLoginAndForgetPwdActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<LoginCodeLoginAndForgetPwdViewModel> mViewModelProvider;

  public LoginCodeLoginAndForgetPwdActivity_MembersInjector(
      Provider<UserInfo> mUserInfoProvider,
      Provider<LoginCodeLoginAndForgetPwdViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<LoginCodeLoginAndForgetPwdActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<LoginCodeLoginAndForgetPwdViewModel> mViewModelProvider) {
    return new LoginCodeLoginAndForgetPwdActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(LoginCodeLoginAndForgetPwdActivity instance) {
    // UserInfo is a BaseActivity field, so it is set through the base class injector. Each get()
    // may return a new or a shared object, depending on how the provider is bound.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(LoginCodeLoginAndForgetPwdActivity instance,
      LoginCodeLoginAndForgetPwdViewModel mViewModel) {
    // Writes the field directly, so mViewModel must be visible within this package. Being static,
    // it also lets callers set the field without building an injector.
    instance.mViewModel = mViewModel;
  }
}
