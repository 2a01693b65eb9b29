/*
 * Creates FastSubmitDeclareViewModel with an ApiService as its only constructor argument, then
 * sets its fastApiService field through FastSubmitDeclareViewModel_MembersInjector. Each get
 * repeats both steps and returns a new instance.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastSubmitDeclareViewModel_Factory implements Factory<FastSubmitDeclareViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<FastApiService> fastApiServiceProvider;

  public FastSubmitDeclareViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  @Override
  public FastSubmitDeclareViewModel get() {
    // The new instance has its ApiService, but this factory has not yet assigned its
    // fastApiService.
    FastSubmitDeclareViewModel instance = newInstance(apiServiceProvider.get());
    // Done after the constructor returns, so constructor code cannot use fastApiService; every get
    // resolves this provider again.
    FastSubmitDeclareViewModel_MembersInjector.injectFastApiService(instance, fastApiServiceProvider.get());
    return instance;
  }

  public static FastSubmitDeclareViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastSubmitDeclareViewModel_Factory(apiServiceProvider, fastApiServiceProvider);
  }

  public static FastSubmitDeclareViewModel newInstance(ApiService apiService) {
    return new FastSubmitDeclareViewModel(apiService);
  }
}
