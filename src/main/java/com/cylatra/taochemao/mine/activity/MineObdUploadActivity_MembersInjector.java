/*
 * Assigns a UserInfo and a MineObdUploadViewModel to a MineObdUploadActivity. The constructor and
 * create just keep the two providers, and injectMembers calls get on each, hands the UserInfo to
 * BaseActivity's injector and sets mViewModel itself.
 */
package com.cylatra.taochemao.mine.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.mine.vm.MineObdUploadViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineObdUploadActivity_MembersInjector implements MembersInjector<MineObdUploadActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<MineObdUploadViewModel> mViewModelProvider;

  public MineObdUploadActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<MineObdUploadViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MineObdUploadActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<MineObdUploadViewModel> mViewModelProvider) {
    return new MineObdUploadActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MineObdUploadActivity instance) {
    // If mUserInfoProvider.get throws, the view model provider is never queried and mViewModel
    // keeps its earlier value.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Overwrites any existing value each time it is called.
   */
  public static void injectMViewModel(MineObdUploadActivity instance,
      MineObdUploadViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
