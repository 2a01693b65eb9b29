/*
 * Injects a SettingActivity after it is created. injectMembers draws one UserInfo and one
 * SettingViewModel from the providers passed to create or the constructor. It routes the UserInfo
 * through BaseActivity_MembersInjector so the base-class field is set, then writes the view model
 * into mViewModel.
 */
package com.cylatra.taochemao.mine.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.mine.vm.SettingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<SettingViewModel> mViewModelProvider;

  public SettingActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<SettingViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SettingActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<SettingViewModel> mViewModelProvider) {
    return new SettingActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // The base-class field is filled before the subclass field, so a provider that throws here
    // stops injection with mViewModel still unset.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(SettingActivity instance, SettingViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
