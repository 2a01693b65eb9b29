/*
 * Dagger factory that builds a MainVM from three services. get asks each Provider for a value in a
 * fixed order (ApiService, MainApi, then MineApiService) and hands them to newInstance, which
 * calls the constructor. create wraps the providers, and newInstance lets callers who already hold
 * the services skip the providers.
 */
package com.cylatra.taochemao.vm;

import com.cylatra.taochemao.api.MainApi;
import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.mine.api.MineApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainVM_Factory implements Factory<MainVM> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<MainApi> mApiProvider;

  private final Provider<MineApiService> mMineApiProvider;

  public MainVM_Factory(Provider<ApiService> apiServiceProvider, Provider<MainApi> mApiProvider,
      Provider<MineApiService> mMineApiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mApiProvider = mApiProvider;
    this.mMineApiProvider = mMineApiProvider;
  }

  @Override
  public MainVM get() {
    // Each call asks all three providers again and builds a new MainVM, so whether services are
    // shared depends on the providers' scope.
    return newInstance(apiServiceProvider.get(), mApiProvider.get(), mMineApiProvider.get());
  }

  public static MainVM_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<MainApi> mApiProvider, Provider<MineApiService> mMineApiProvider) {
    return new MainVM_Factory(apiServiceProvider, mApiProvider, mMineApiProvider);
  }

  public static MainVM newInstance(ApiService apiService, MainApi mApi,
      MineApiService mMineApi) {
    return new MainVM(apiService, mApi, mMineApi);
  }
}
