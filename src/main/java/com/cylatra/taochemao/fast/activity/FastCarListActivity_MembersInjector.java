/*
 * Injects a FastCarListActivity with user info and a FastCarListViewModel. The injector holds two
 * Providers given at construction and resolves neither until injectMembers is called. It then sets
 * the user info through the base activity's helper and the view model through its own static
 * setter, in that order.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastCarListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastCarListActivity_MembersInjector implements MembersInjector<FastCarListActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastCarListViewModel> mViewModelProvider;

  public FastCarListActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastCarListViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * A factory that is equivalent to the constructor; it keeps the providers without calling get on
   * them.
   */
  public static MembersInjector<FastCarListActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<FastCarListViewModel> mViewModelProvider) {
    return new FastCarListActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastCarListActivity instance) {
    // Runs first, so by the time the view model is assigned the inherited user info field is
    // already set.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Writes the activity's mViewModel field directly, replacing any earlier value.
   */
  public static void injectMViewModel(FastCarListActivity instance,
      FastCarListViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
