/*
 * Creates ScanResultViewModel purely through its constructor, passing the shared ApiService and
 * the UserInfo; no fields are injected afterwards.
 */
package com.cylatra.taochemao.home.vm;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.base.info.UserInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScanResultViewModel_Factory implements Factory<ScanResultViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserInfo> userInfoProvider;

  public ScanResultViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserInfo> userInfoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public ScanResultViewModel get() {
    // Both providers are queried on every get, so each call yields a new view model holding the
    // UserInfo the provider returns at that moment.
    return newInstance(apiServiceProvider.get(), userInfoProvider.get());
  }

  public static ScanResultViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserInfo> userInfoProvider) {
    return new ScanResultViewModel_Factory(apiServiceProvider, userInfoProvider);
  }

  // Static entry point for callers that already hold both dependencies and need no providers.
  public static ScanResultViewModel newInstance(ApiService apiService, UserInfo userInfo) {
    return new ScanResultViewModel(apiService, userInfo);
  }
}
