/*
 * Builds FastSellDeclareViewModel in two steps: the constructor receives a Context and an
 * ApiService, then the matching members injector writes the FastApiService into a field. Both
 * steps are needed before the instance is fully set up.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastSellDeclareViewModel_Factory implements Factory<FastSellDeclareViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<FastApiService> fastApiServiceProvider;

  public FastSellDeclareViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  @Override
  public FastSellDeclareViewModel get() {
    // newInstance covers only the constructor arguments, so the returned object does not yet hold
    // the FastApiService.
    FastSellDeclareViewModel instance = newInstance(contextProvider.get(), apiServiceProvider.get());
    // Field injection happens after construction, so the view model constructor cannot use the
    // injected fastApiService; any code that needs it must run later.
    FastSellDeclareViewModel_MembersInjector.injectFastApiService(instance, fastApiServiceProvider.get());
    return instance;
  }

  public static FastSellDeclareViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastSellDeclareViewModel_Factory(contextProvider, apiServiceProvider, fastApiServiceProvider);
  }

  public static FastSellDeclareViewModel newInstance(Context context, ApiService apiService) {
    return new FastSellDeclareViewModel(context, apiService);
  }
}
