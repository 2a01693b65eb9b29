/*
 * Fills a FastRepaymentCarListActivity with user info and a FastRepaymentCarListViewModel. Both
 * providers are kept from construction or create and are only called when injectMembers runs for
 * an activity instance.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastRepaymentCarListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastRepaymentCarListActivity_MembersInjector implements MembersInjector<FastRepaymentCarListActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastRepaymentCarListViewModel> mViewModelProvider;

  public FastRepaymentCarListActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastRepaymentCarListViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastRepaymentCarListActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<FastRepaymentCarListViewModel> mViewModelProvider) {
    return new FastRepaymentCarListActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // User info is set via the base activity's injector, then the view model; each call to this
  // method asks each provider for a value again.
  @Override
  public void injectMembers(FastRepaymentCarListActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Static field setter needing no injector instance; the given value, even null, is stored
  // unchanged.
  public static void injectMViewModel(FastRepaymentCarListActivity instance, FastRepaymentCarListViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
