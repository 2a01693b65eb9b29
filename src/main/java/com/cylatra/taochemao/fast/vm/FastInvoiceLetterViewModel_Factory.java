/*
 * Creates FastInvoiceLetterViewModel instances, each given one ApiService fetched from the stored
 * provider.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastInvoiceLetterViewModel_Factory implements Factory<FastInvoiceLetterViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public FastInvoiceLetterViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FastInvoiceLetterViewModel get() {
    // A new view model is built on every call; only the ApiService may be shared, depending on how
    // its provider is scoped.
    return newInstance(apiServiceProvider.get());
  }

  public static FastInvoiceLetterViewModel_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new FastInvoiceLetterViewModel_Factory(apiServiceProvider);
  }

  public static FastInvoiceLetterViewModel newInstance(ApiService apiService) {
    return new FastInvoiceLetterViewModel(apiService);
  }
}
