/*
 * Supplies ResetPwdActivity with a UserInfo and a ResetPwdViewModel, each drawn from the provider
 * given at construction or through create. injectMembers sets the inherited field, then the
 * activity's own field.
 */
package com.cylatra.taochemao.login.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.login.vm.ResetPwdViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPwdActivity_MembersInjector implements MembersInjector<ResetPwdActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<ResetPwdViewModel> mViewModelProvider;

  public ResetPwdActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<ResetPwdViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ResetPwdActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<ResetPwdViewModel> mViewModelProvider) {
    return new ResetPwdActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(ResetPwdActivity instance) {
    // Each injectMembers call draws fresh values from both providers. Injecting the same activity
    // again overwrites both fields.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ResetPwdActivity instance, ResetPwdViewModel mViewModel) {
    // Assigns the field directly, so mViewModel must not be private.
    instance.mViewModel = mViewModel;
  }
}
