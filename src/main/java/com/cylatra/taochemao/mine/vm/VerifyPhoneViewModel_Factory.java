/*
 * Creates VerifyPhoneViewModel objects from an ApiService provider and a UserInfo provider. create
 * stores both providers, and get resolves them only at call time and passes them, ApiService
 * first, to newInstance, which calls the constructor.
 */
package com.cylatra.taochemao.mine.vm;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.base.info.UserInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPhoneViewModel_Factory implements Factory<VerifyPhoneViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserInfo> mUserInfoProvider;

  public VerifyPhoneViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserInfo> mUserInfoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mUserInfoProvider = mUserInfoProvider;
  }

  @Override
  public VerifyPhoneViewModel get() {
    // Both providers are read inside get, so two calls can receive different UserInfo objects
    // unless that binding is scoped to return one shared instance.
    return newInstance(apiServiceProvider.get(), mUserInfoProvider.get());
  }

  public static VerifyPhoneViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserInfo> mUserInfoProvider) {
    return new VerifyPhoneViewModel_Factory(apiServiceProvider, mUserInfoProvider);
  }

  public static VerifyPhoneViewModel newInstance(ApiService apiService, UserInfo mUserInfo) {
    return new VerifyPhoneViewModel(apiService, mUserInfo);
  }
}
