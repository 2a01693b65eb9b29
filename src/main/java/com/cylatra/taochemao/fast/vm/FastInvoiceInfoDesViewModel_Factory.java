/*
 * Builds FastInvoiceInfoDesViewModel in two steps. newInstance runs the one-argument constructor
 * with an ApiService, and get() then sets fastApiService through
 * FastInvoiceInfoDesViewModel_MembersInjector before returning the instance. The constructor
 * therefore runs while fastApiService is still unset.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastInvoiceInfoDesViewModel_Factory implements Factory<FastInvoiceInfoDesViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<FastApiService> fastApiServiceProvider;

  public FastInvoiceInfoDesViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  @Override
  public FastInvoiceInfoDesViewModel get() {
    FastInvoiceInfoDesViewModel instance = newInstance(apiServiceProvider.get());
    // Without this call the returned view model would never receive a FastApiService, because
    // newInstance passes only the ApiService.
    FastInvoiceInfoDesViewModel_MembersInjector.injectFastApiService(instance, fastApiServiceProvider.get());
    return instance;
  }

  public static FastInvoiceInfoDesViewModel_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastInvoiceInfoDesViewModel_Factory(apiServiceProvider, fastApiServiceProvider);
  }

  public static FastInvoiceInfoDesViewModel newInstance(ApiService apiService) {
    return new FastInvoiceInfoDesViewModel(apiService);
  }
}
