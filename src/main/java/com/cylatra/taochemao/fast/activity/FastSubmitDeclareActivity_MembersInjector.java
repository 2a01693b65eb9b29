/*
 * Fills a FastSubmitDeclareActivity with a UserInfo and a FastSubmitDeclareViewModel, each pulled
 * from a provider stored at construction. injectMembers sets the user info through the base
 * activity's injector, then the view model through injectMViewModel.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastSubmitDeclareViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastSubmitDeclareActivity_MembersInjector implements MembersInjector<FastSubmitDeclareActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastSubmitDeclareViewModel> mViewModelProvider;

  public FastSubmitDeclareActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastSubmitDeclareViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastSubmitDeclareActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastSubmitDeclareViewModel> mViewModelProvider) {
    return new FastSubmitDeclareActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // Both providers are read once per call, in this order, and a repeat call overwrites the earlier
  // values.
  @Override
  public void injectMembers(FastSubmitDeclareActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Direct assignment with no null check; mViewModel must be visible to this package.
  public static void injectMViewModel(FastSubmitDeclareActivity instance,
      FastSubmitDeclareViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
