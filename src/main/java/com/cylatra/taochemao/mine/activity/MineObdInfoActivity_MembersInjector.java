/*
 * Dagger members injector for MineObdInfoActivity. It stores providers for UserInfo and
 * MineObdInfoViewModel, and injectMembers draws a value from each and writes them onto the
 * activity in a fixed order.
 */
package com.cylatra.taochemao.mine.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.mine.vm.MineObdInfoViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineObdInfoActivity_MembersInjector implements MembersInjector<MineObdInfoActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  /**
   * Read only inside injectMembers; the provider decides whether each get returns a shared view
   * model or a new one.
   */
  private final Provider<MineObdInfoViewModel> mViewModelProvider;

  public MineObdInfoActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<MineObdInfoViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MineObdInfoActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<MineObdInfoViewModel> mViewModelProvider) {
    return new MineObdInfoActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MineObdInfoActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Static, so the view model can be assigned to an activity without building this injector.
   */
  public static void injectMViewModel(MineObdInfoActivity instance,
      MineObdInfoViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
