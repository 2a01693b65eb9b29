/*
 * Supplies FastSelectInvoiceOrderServeViewModel objects to Dagger from three providers. The
 * arguments go FastApiService, ApiService, then Context, matching the constructor, and nothing is
 * set on the instance after it is constructed.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastSelectInvoiceOrderServeViewModel_Factory implements Factory<FastSelectInvoiceOrderServeViewModel> {
  private final Provider<FastApiService> fastApiServiceProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public FastSelectInvoiceOrderServeViewModel_Factory(
      Provider<FastApiService> fastApiServiceProvider, Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.fastApiServiceProvider = fastApiServiceProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FastSelectInvoiceOrderServeViewModel get() {
    // Each call builds a new view model. The three get calls run left to right, and if any
    // provider throws, the exception reaches the caller before the constructor runs.
    return newInstance(fastApiServiceProvider.get(), apiServiceProvider.get(), contextProvider.get());
  }

  public static FastSelectInvoiceOrderServeViewModel_Factory create(
      Provider<FastApiService> fastApiServiceProvider, Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    return new FastSelectInvoiceOrderServeViewModel_Factory(fastApiServiceProvider, apiServiceProvider, contextProvider);
  }

  /**
   * Direct constructor wrapper that get relies on.
   */
  public static FastSelectInvoiceOrderServeViewModel newInstance(
      FastApiService fastApiService, ApiService apiService, Context context) {
    return new FastSelectInvoiceOrderServeViewModel(fastApiService, apiService, context);
  }
}
