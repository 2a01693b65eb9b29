/*
 * Gives a FastSubmitActivity its user info and FastSubmitViewModel, taken from providers stored at
 * construction. injectMembers delegates the user info to the base activity's injector before it
 * assigns the view model with injectMViewModel.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastSubmitViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastSubmitActivity_MembersInjector implements MembersInjector<FastSubmitActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastSubmitViewModel> mViewModelProvider;

  public FastSubmitActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastSubmitViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastSubmitActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<FastSubmitViewModel> mViewModelProvider) {
    return new FastSubmitActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // Every call reads both providers again, so injecting twice replaces both values.
  @Override
  public void injectMembers(FastSubmitActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Direct write to mViewModel, which therefore cannot be private.
  public static void injectMViewModel(FastSubmitActivity instance,
      FastSubmitViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
