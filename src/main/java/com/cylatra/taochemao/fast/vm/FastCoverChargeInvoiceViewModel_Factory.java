/*
 * Creates FastCoverChargeInvoiceViewModel objects through the constructor only, giving it a
 * Context followed by an ApiService. No field injection follows, and each get() produces a new
 * view model from fresh provider calls.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastCoverChargeInvoiceViewModel_Factory implements Factory<FastCoverChargeInvoiceViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public FastCoverChargeInvoiceViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FastCoverChargeInvoiceViewModel get() {
    return newInstance(contextProvider.get(), apiServiceProvider.get());
  }

  public static FastCoverChargeInvoiceViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new FastCoverChargeInvoiceViewModel_Factory(contextProvider, apiServiceProvider);
  }

  /**
   * Lets callers build the view model without the factory, passing both dependencies in the
   * constructor's order, Context then ApiService.
   */
  public static FastCoverChargeInvoiceViewModel newInstance(Context context,
      ApiService apiService) {
    return new FastCoverChargeInvoiceViewModel(context, apiService);
  }
}
