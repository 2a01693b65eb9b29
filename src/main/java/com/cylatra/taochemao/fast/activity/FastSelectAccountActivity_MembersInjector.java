/*
 * Fills a FastSelectAccountActivity's user info and FastSelectAccountViewModel from two providers.
 * Construction and create only store them; values are fetched when injectMembers runs, once from
 * each provider per call.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastSelectAccountViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastSelectAccountActivity_MembersInjector implements MembersInjector<FastSelectAccountActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastSelectAccountViewModel> mViewModelProvider;

  public FastSelectAccountActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastSelectAccountViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastSelectAccountActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<FastSelectAccountViewModel> mViewModelProvider) {
    return new FastSelectAccountActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // The base field is set before the view model, and a second call pulls new values from both
  // providers rather than reusing the first ones.
  @Override
  public void injectMembers(FastSelectAccountActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Static, so the field can be set without an injector instance; it only assigns, with no check
  // on the value.
  public static void injectMViewModel(FastSelectAccountActivity instance, FastSelectAccountViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
