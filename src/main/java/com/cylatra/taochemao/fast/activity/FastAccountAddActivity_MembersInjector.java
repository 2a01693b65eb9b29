/*
 * Fills a FastAccountAddActivity's inherited user info and its FastAccountAddViewModel. The
 * providers come in through the constructor or create and are never replaced. Each injectMembers
 * call asks each provider once.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastAccountAddViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastAccountAddActivity_MembersInjector implements MembersInjector<FastAccountAddActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastAccountAddViewModel> mViewModelProvider;

  public FastAccountAddActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastAccountAddViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastAccountAddActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastAccountAddViewModel> mViewModelProvider) {
    return new FastAccountAddActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastAccountAddActivity instance) {
    // The user info is set first through the shared base-class helper, then the activity's own
    // view model.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * A plain field write: mViewModel must stay non-private and reachable from this package for this
   * to compile.
   */
  public static void injectMViewModel(FastAccountAddActivity instance,
      FastAccountAddViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
