/*
 * Supplies a FastMyStatementActivity with user info and its FastMyStatementViewModel. The two
 * providers are captured at construction or through create and are only read inside injectMembers.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastMyStatementViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastMyStatementActivity_MembersInjector implements MembersInjector<FastMyStatementActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastMyStatementViewModel> mViewModelProvider;

  public FastMyStatementActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastMyStatementViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastMyStatementActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<FastMyStatementViewModel> mViewModelProvider) {
    return new FastMyStatementActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // Fills the inherited user info through the base activity's injector before the view model,
  // querying each provider once per call.
  @Override
  public void injectMembers(FastMyStatementActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Static, so callers can set the view model directly without building an injector; no check is
  // made on the value.
  public static void injectMViewModel(FastMyStatementActivity instance, FastMyStatementViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
