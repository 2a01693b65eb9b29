/*
 * Fills the injectable fields of a MineFragment from two providers: the user info field that its
 * base fragment declares, and the fragment's own view model field. create only wraps the
 * providers. injectMembers calls get on each provider every time it runs, so whether fragments
 * share one UserInfo or view model depends on how those providers are scoped, not on this class.
 */
package com.cylatra.taochemao.mine.fragment;

import com.cylatra.taochemao.base.base.BaseFragment_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.mine.vm.MineViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<MineViewModel> mViewModelProvider;

  public MineFragment_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<MineViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MineFragment> create(Provider<UserInfo> mUserInfoProvider,
      Provider<MineViewModel> mViewModelProvider) {
    return new MineFragment_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    // The base fragment's injector sets the user info first, then the subclass's own view model
    // field is set.
    BaseFragment_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * This assigns the field directly, so mViewModel must be visible within this package and cannot
   * be private.
   */
  public static void injectMViewModel(MineFragment instance, MineViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
