/*
 * Creates a new FastInvoiceInfoNewViewModel on every get() call. A FastApiService and an
 * ApiService are fetched from the two stored providers and passed to the two-argument constructor.
 * All wiring goes through the constructor, and no field is set afterwards. newInstance builds a
 * view model from values already in hand, without touching the providers.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastInvoiceInfoNewViewModel_Factory implements Factory<FastInvoiceInfoNewViewModel> {
  private final Provider<FastApiService> fastApiServiceProvider;

  private final Provider<ApiService> apiServiceProvider;

  public FastInvoiceInfoNewViewModel_Factory(Provider<FastApiService> fastApiServiceProvider,
      Provider<ApiService> apiServiceProvider) {
    this.fastApiServiceProvider = fastApiServiceProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FastInvoiceInfoNewViewModel get() {
    // Provider values are fetched again on each call, so whether instances share services depends
    // on how those providers are scoped.
    return newInstance(fastApiServiceProvider.get(), apiServiceProvider.get());
  }

  public static FastInvoiceInfoNewViewModel_Factory create(
      Provider<FastApiService> fastApiServiceProvider,
      Provider<ApiService> apiServiceProvider) {
    return new FastInvoiceInfoNewViewModel_Factory(fastApiServiceProvider, apiServiceProvider);
  }

  public static FastInvoiceInfoNewViewModel newInstance(FastApiService fastApiService,
      ApiService apiService) {
    return new FastInvoiceInfoNewViewModel(fastApiService, apiService);
  }
}
