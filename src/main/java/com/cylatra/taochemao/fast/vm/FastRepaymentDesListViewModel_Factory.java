/*
 * Creates FastRepaymentDesListViewModel instances by passing an ApiService, a Context and a
 * FastApiService to the three-argument constructor. All three are fetched from the stored
 * providers on each get() call. Because the FastApiService arrives through the constructor instead
 * of a field, no member injector is involved, and every dependency is present from the start.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastRepaymentDesListViewModel_Factory implements Factory<FastRepaymentDesListViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FastApiService> fastApiProvider;

  public FastRepaymentDesListViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider, Provider<FastApiService> fastApiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
    this.fastApiProvider = fastApiProvider;
  }

  @Override
  public FastRepaymentDesListViewModel get() {
    // Order follows newInstance's parameters. All three types differ, so a misordered argument
    // would be a compile error rather than a silent miswire.
    return newInstance(apiServiceProvider.get(), contextProvider.get(), fastApiProvider.get());
  }

  public static FastRepaymentDesListViewModel_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider,
      Provider<FastApiService> fastApiProvider) {
    return new FastRepaymentDesListViewModel_Factory(apiServiceProvider, contextProvider, fastApiProvider);
  }

  public static FastRepaymentDesListViewModel newInstance(ApiService apiService, Context context,
      FastApiService api) {
    return new FastRepaymentDesListViewModel(apiService, context, api);
  }
}
