/*
 * Builds FastCarInvoiceViewModelNew objects purely through the constructor, passing
 * FastApiService, Context and ApiService in that order. No member injector is involved, unlike the
 * Fast bill view models, so the object is complete as soon as newInstance returns. The providers
 * are asked again on every get(), which therefore constructs a new view model each time.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastCarInvoiceViewModelNew_Factory implements Factory<FastCarInvoiceViewModelNew> {
  private final Provider<FastApiService> fastApiServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public FastCarInvoiceViewModelNew_Factory(Provider<FastApiService> fastApiServiceProvider,
      Provider<Context> contextProvider, Provider<ApiService> apiServiceProvider) {
    this.fastApiServiceProvider = fastApiServiceProvider;
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FastCarInvoiceViewModelNew get() {
    // The provider order here must match the constructor parameters, and all three values are
    // fetched before the constructor runs.
    return newInstance(fastApiServiceProvider.get(), contextProvider.get(), apiServiceProvider.get());
  }

  public static FastCarInvoiceViewModelNew_Factory create(
      Provider<FastApiService> fastApiServiceProvider, Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new FastCarInvoiceViewModelNew_Factory(fastApiServiceProvider, contextProvider, apiServiceProvider);
  }

  public static FastCarInvoiceViewModelNew newInstance(FastApiService fastApiService,
      Context context, ApiService apiService) {
    return new FastCarInvoiceViewModelNew(fastApiService, context, apiService);
  }
}
