/*
 * Supplies FastSelectInvoiceOrderPurchaseViewModel objects to Dagger, resolving an ApiService and
 * a Context from the stored providers each time one is requested.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastSelectInvoiceOrderPurchaseViewModel_Factory implements Factory<FastSelectInvoiceOrderPurchaseViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public FastSelectInvoiceOrderPurchaseViewModel_Factory(
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FastSelectInvoiceOrderPurchaseViewModel get() {
    // Arguments are passed by position, so the api service must stay first and the context second
    // to match newInstance and the constructor behind it.
    return newInstance(apiServiceProvider.get(), contextProvider.get());
  }

  public static FastSelectInvoiceOrderPurchaseViewModel_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    return new FastSelectInvoiceOrderPurchaseViewModel_Factory(apiServiceProvider, contextProvider);
  }

  /**
   * Builds the view model directly from already resolved values; get delegates here after reading
   * its providers.
   */
  public static FastSelectInvoiceOrderPurchaseViewModel newInstance(ApiService apiService,
      Context context) {
    return new FastSelectInvoiceOrderPurchaseViewModel(apiService, context);
  }
}
