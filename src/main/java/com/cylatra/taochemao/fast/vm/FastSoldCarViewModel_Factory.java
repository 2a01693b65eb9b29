/*
 * Creates FastSoldCarViewModel by passing a Context and an ApiService to its constructor and then
 * injecting a FastApiService into a field. The field step reuses the static helper in
 * FastSoldCarViewModel_MembersInjector, so the assignment is written in one place.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastSoldCarViewModel_Factory implements Factory<FastSoldCarViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<FastApiService> fastApiServiceProvider;

  public FastSoldCarViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  @Override
  public FastSoldCarViewModel get() {
    // This instance is only partly set up, because this factory has not yet assigned its
    // fastApiService field.
    FastSoldCarViewModel instance = newInstance(contextProvider.get(), apiServiceProvider.get());
    // Runs after the constructor returns, so the constructor itself cannot rely on fastApiService.
    FastSoldCarViewModel_MembersInjector.injectFastApiService(instance, fastApiServiceProvider.get());
    return instance;
  }

  public static FastSoldCarViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastSoldCarViewModel_Factory(contextProvider, apiServiceProvider, fastApiServiceProvider);
  }

  public static FastSoldCarViewModel newInstance(Context context, ApiService apiService) {
    return new FastSoldCarViewModel(context, apiService);
  }
}
