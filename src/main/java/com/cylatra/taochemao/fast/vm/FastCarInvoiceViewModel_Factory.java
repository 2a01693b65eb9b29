/*
 * Creates FastCarInvoiceViewModel objects by handing a Context and an ApiService straight to the
 * constructor. Nothing is injected into fields afterwards, and each get() fetches both values from
 * their providers and returns a new object.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastCarInvoiceViewModel_Factory implements Factory<FastCarInvoiceViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public FastCarInvoiceViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FastCarInvoiceViewModel get() {
    return newInstance(contextProvider.get(), apiServiceProvider.get());
  }

  public static FastCarInvoiceViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new FastCarInvoiceViewModel_Factory(contextProvider, apiServiceProvider);
  }

  /**
   * This can be used without Dagger, since the constructor alone receives every dependency this
   * class supplies.
   */
  public static FastCarInvoiceViewModel newInstance(Context context, ApiService apiService) {
    return new FastCarInvoiceViewModel(context, apiService);
  }
}
