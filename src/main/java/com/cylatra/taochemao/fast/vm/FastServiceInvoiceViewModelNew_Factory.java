/*
 * Supplies FastServiceInvoiceViewModelNew objects to Dagger. All three dependencies,
 * FastApiService, Context and ApiService, go through the constructor, so the returned instance
 * needs no further injection step.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastServiceInvoiceViewModelNew_Factory implements Factory<FastServiceInvoiceViewModelNew> {
  private final Provider<FastApiService> fastApiServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public FastServiceInvoiceViewModelNew_Factory(Provider<FastApiService> fastApiServiceProvider,
      Provider<Context> contextProvider, Provider<ApiService> apiServiceProvider) {
    this.fastApiServiceProvider = fastApiServiceProvider;
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FastServiceInvoiceViewModelNew get() {
    // Providers are resolved in the argument order FastApiService, Context, ApiService; if the
    // constructor order changes, this call and newInstance must change together.
    return newInstance(fastApiServiceProvider.get(), contextProvider.get(), apiServiceProvider.get());
  }

  public static FastServiceInvoiceViewModelNew_Factory create(
      Provider<FastApiService> fastApiServiceProvider, Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new FastServiceInvoiceViewModelNew_Factory(fastApiServiceProvider, contextProvider, apiServiceProvider);
  }

  /**
   * Static constructor wrapper; both get and any caller holding resolved values reach the
   * constructor through this one method.
   */
  public static FastServiceInvoiceViewModelNew newInstance(FastApiService fastApiService,
      Context context, ApiService apiService) {
    return new FastServiceInvoiceViewModelNew(fastApiService, context, apiService);
  }
}
