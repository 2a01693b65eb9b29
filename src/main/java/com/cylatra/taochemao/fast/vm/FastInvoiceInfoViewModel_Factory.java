/*
 * Creates FastInvoiceInfoViewModel instances by passing a FastApiService and an ApiService to the
 * two-argument constructor. Both are fetched fresh from the stored providers on each get() call.
 * No member injection follows, so the object is fully wired once the constructor returns.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastInvoiceInfoViewModel_Factory implements Factory<FastInvoiceInfoViewModel> {
  private final Provider<FastApiService> fastApiServiceProvider;

  private final Provider<ApiService> apiServiceProvider;

  public FastInvoiceInfoViewModel_Factory(Provider<FastApiService> fastApiServiceProvider,
      Provider<ApiService> apiServiceProvider) {
    this.fastApiServiceProvider = fastApiServiceProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FastInvoiceInfoViewModel get() {
    // Order here matches newInstance's parameters: FastApiService first, then ApiService.
    return newInstance(fastApiServiceProvider.get(), apiServiceProvider.get());
  }

  public static FastInvoiceInfoViewModel_Factory create(
      Provider<FastApiService> fastApiServiceProvider,
      Provider<ApiService> apiServiceProvider) {
    return new FastInvoiceInfoViewModel_Factory(fastApiServiceProvider, apiServiceProvider);
  }

  public static FastInvoiceInfoViewModel newInstance(FastApiService fastApiService,
      ApiService apiService) {
    return new FastInvoiceInfoViewModel(fastApiService, apiService);
  }
}
