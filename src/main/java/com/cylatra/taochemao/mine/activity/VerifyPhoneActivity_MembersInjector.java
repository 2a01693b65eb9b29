/*
 * Supplies a VerifyPhoneActivity with its UserInfo and VerifyPhoneViewModel. The providers held in
 * final fields are queried once per injectMembers call. The user info goes through the base
 * activity's injector, and the view model is written to mViewModel.
 */
package com.cylatra.taochemao.mine.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.mine.vm.VerifyPhoneViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyPhoneActivity_MembersInjector implements MembersInjector<VerifyPhoneActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<VerifyPhoneViewModel> mViewModelProvider;

  public VerifyPhoneActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<VerifyPhoneViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<VerifyPhoneActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<VerifyPhoneViewModel> mViewModelProvider) {
    return new VerifyPhoneActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(VerifyPhoneActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Can be called on its own to set only the view model, leaving the base-class UserInfo
   * untouched.
   */
  public static void injectMViewModel(VerifyPhoneActivity instance,
      VerifyPhoneViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
