/*
 * Creates FastSubmitCertifyViewModel from two FastApiService providers and one ApiService
 * provider. One FastApiService goes to the constructor as mApi, and the other is written into the
 * fastApiService field after construction.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastSubmitCertifyViewModel_Factory implements Factory<FastSubmitCertifyViewModel> {
  /**
   * Feeds the constructor's mApi argument. It is kept apart from fastApiServiceProvider, so the
   * two are resolved by separate get calls, and whether they return the same object depends on the
   * binding.
   */
  private final Provider<FastApiService> mApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<FastApiService> fastApiServiceProvider;

  public FastSubmitCertifyViewModel_Factory(Provider<FastApiService> mApiProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    this.mApiProvider = mApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  @Override
  public FastSubmitCertifyViewModel get() {
    FastSubmitCertifyViewModel instance = newInstance(mApiProvider.get(), apiServiceProvider.get());
    // Runs after construction, so the constructor sees only mApi and cannot use fastApiService.
    FastSubmitCertifyViewModel_MembersInjector.injectFastApiService(instance, fastApiServiceProvider.get());
    return instance;
  }

  public static FastSubmitCertifyViewModel_Factory create(Provider<FastApiService> mApiProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastSubmitCertifyViewModel_Factory(mApiProvider, apiServiceProvider, fastApiServiceProvider);
  }

  public static FastSubmitCertifyViewModel newInstance(FastApiService mApi,
      ApiService apiService) {
    return new FastSubmitCertifyViewModel(mApi, apiService);
  }
}
