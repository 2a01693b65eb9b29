/*
 * Creates FastInvoiceLetterOnlineViewModel instances through its two-argument constructor. get()
 * fetches an ApiService and a FastApiService from the stored providers and hands both to
 * newInstance. Unlike the other factories here, the ApiService comes first in the parameter order.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastInvoiceLetterOnlineViewModel_Factory implements Factory<FastInvoiceLetterOnlineViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<FastApiService> mApiProvider;

  public FastInvoiceLetterOnlineViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<FastApiService> mApiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mApiProvider = mApiProvider;
  }

  @Override
  public FastInvoiceLetterOnlineViewModel get() {
    // The two providers hold different types, so a swap here would fail to compile rather than
    // wire wrong values.
    return newInstance(apiServiceProvider.get(), mApiProvider.get());
  }

  public static FastInvoiceLetterOnlineViewModel_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<FastApiService> mApiProvider) {
    return new FastInvoiceLetterOnlineViewModel_Factory(apiServiceProvider, mApiProvider);
  }

  public static FastInvoiceLetterOnlineViewModel newInstance(ApiService apiService,
      FastApiService mApi) {
    return new FastInvoiceLetterOnlineViewModel(apiService, mApi);
  }
}
