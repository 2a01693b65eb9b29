/*
 * Injects a MineObdWaitReceiveFragment from two providers that are supplied once at creation. On
 * each injectMembers call, UserInfo is fetched and stored through the base fragment's injector,
 * then a MineObdWaitReceiveViewModel is fetched and stored in the fragment's mViewModel. Nothing
 * is cached here, so a second injection queries both providers again. It also overwrites whatever
 * the fields held before.
 */
package com.cylatra.taochemao.mine.fragment;

import com.cylatra.taochemao.base.base.BaseFragment_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.mine.vm.MineObdWaitReceiveViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineObdWaitReceiveFragment_MembersInjector implements MembersInjector<MineObdWaitReceiveFragment> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<MineObdWaitReceiveViewModel> mViewModelProvider;

  public MineObdWaitReceiveFragment_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<MineObdWaitReceiveViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MineObdWaitReceiveFragment> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<MineObdWaitReceiveViewModel> mViewModelProvider) {
    return new MineObdWaitReceiveFragment_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MineObdWaitReceiveFragment instance) {
    // The inherited user info field is handled by the base class's own injector, which keeps that
    // logic in one place for all fragments.
    BaseFragment_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * A plain field store with no checks, so a null view model from the provider would be stored as
   * is.
   */
  public static void injectMViewModel(MineObdWaitReceiveFragment instance,
      MineObdWaitReceiveViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
