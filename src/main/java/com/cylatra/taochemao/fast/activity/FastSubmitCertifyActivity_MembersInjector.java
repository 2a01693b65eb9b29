/*
 * Sets a FastSubmitCertifyActivity's user info and FastSubmitCertifyViewModel from the two
 * providers given to create or to the constructor. The base activity's injector writes the user
 * info before injectMViewModel writes the view model.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastSubmitCertifyViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastSubmitCertifyActivity_MembersInjector implements MembersInjector<FastSubmitCertifyActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastSubmitCertifyViewModel> mViewModelProvider;

  public FastSubmitCertifyActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastSubmitCertifyViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastSubmitCertifyActivity> create(
      Provider<UserInfo> mUserInfoProvider, Provider<FastSubmitCertifyViewModel> mViewModelProvider) {
    return new FastSubmitCertifyActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // Calling this again reads both providers afresh and replaces both fields.
  @Override
  public void injectMembers(FastSubmitCertifyActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // The field must stay non-private, since this method sets it directly from outside the activity
  // class.
  public static void injectMViewModel(FastSubmitCertifyActivity instance,
      FastSubmitCertifyViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
