/*
 * Builds PwdResetViewModel for Dagger from an ApiService provider and a UserInfo provider. get()
 * resolves both on each call and hands them to newInstance, the single place that calls the
 * constructor.
 */
package com.cylatra.taochemao.login.vm;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.base.info.UserInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PwdResetViewModel_Factory implements Factory<PwdResetViewModel> {
  private final Provider<ApiService> mApiServiceProvider;

  private final Provider<UserInfo> mUserInfoProvider;

  public PwdResetViewModel_Factory(Provider<ApiService> mApiServiceProvider,
      Provider<UserInfo> mUserInfoProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.mUserInfoProvider = mUserInfoProvider;
  }

  @Override
  public PwdResetViewModel get() {
    // Each call yields a distinct PwdResetViewModel, even if both providers return the same shared
    // objects every time.
    return newInstance(mApiServiceProvider.get(), mUserInfoProvider.get());
  }

  public static PwdResetViewModel_Factory create(Provider<ApiService> mApiServiceProvider,
      Provider<UserInfo> mUserInfoProvider) {
    return new PwdResetViewModel_Factory(mApiServiceProvider, mUserInfoProvider);
  }

  public static PwdResetViewModel newInstance(ApiService mApiService, UserInfo mUserInfo) {
    return new PwdResetViewModel(mApiService, mUserInfo);
  }
}
