/*
 * Injects a FastSubmitSuccessActivity, whose view model field has the type FastSuccessViewModel,
 * not a type named after the activity. The user info goes through the base activity's injector
 * first, then injectMViewModel stores the view model.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastSuccessViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastSubmitSuccessActivity_MembersInjector implements MembersInjector<FastSubmitSuccessActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastSuccessViewModel> mViewModelProvider;

  public FastSubmitSuccessActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastSuccessViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastSubmitSuccessActivity> create(
      Provider<UserInfo> mUserInfoProvider, Provider<FastSuccessViewModel> mViewModelProvider) {
    return new FastSubmitSuccessActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // Each call reads both providers once, so a second call replaces both fields.
  @Override
  public void injectMembers(FastSubmitSuccessActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // The argument type must match the activity's mViewModel field type, FastSuccessViewModel, or
  // this assignment will not compile.
  public static void injectMViewModel(FastSubmitSuccessActivity instance,
      FastSuccessViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
