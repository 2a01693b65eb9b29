/*
 * Injects LoginPwdLoginActivity by taking one value from each stored provider and assigning it.
 * The base class field mUserInfo is filled through BaseActivity_MembersInjector, and mViewModel is
 * filled directly.
 */
package com.cylatra.taochemao.login.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.login.vm.LoginPwdLoginViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPwdLoginActivity_MembersInjector implements MembersInjector<LoginPwdLoginActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<LoginPwdLoginViewModel> mViewModelProvider;

  public LoginPwdLoginActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<LoginPwdLoginViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<LoginPwdLoginActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<LoginPwdLoginViewModel> mViewModelProvider) {
    return new LoginPwdLoginActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(LoginPwdLoginActivity instance) {
    // The order matters only if a provider depends on the other's result. Here each get() is
    // independent and runs once per injectMembers call.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(LoginPwdLoginActivity instance,
      LoginPwdLoginViewModel mViewModel) {
    // A direct field assignment, which requires mViewModel to be accessible within this package.
    instance.mViewModel = mViewModel;
  }
}
