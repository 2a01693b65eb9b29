/*
 * Performs field injection for SetupPasswordActivity. Both providers are fixed at construction.
 * Each injectMembers call asks both for a value, passes the UserInfo to the shared base-activity
 * injector and stores the SetupPwdVm in the activity's mViewModel field.
 */
package com.cylatra.taochemao.mine.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.mine.vm.SetupPwdVm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetupPasswordActivity_MembersInjector implements MembersInjector<SetupPasswordActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<SetupPwdVm> mViewModelProvider;

  public SetupPasswordActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<SetupPwdVm> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SetupPasswordActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<SetupPwdVm> mViewModelProvider) {
    return new SetupPasswordActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(SetupPasswordActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the field directly with no checks, so a null argument leaves mViewModel null.
   */
  public static void injectMViewModel(SetupPasswordActivity instance, SetupPwdVm mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
