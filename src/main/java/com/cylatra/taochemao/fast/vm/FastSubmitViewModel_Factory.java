/*
 * Builds FastSubmitViewModel objects for Dagger. The factory keeps three providers, and each get()
 * asks them for an ApiService, a Context and a FastApiService, in that order. It passes those
 * values to newInstance, which calls the view model's constructor.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastSubmitViewModel_Factory implements Factory<FastSubmitViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<FastApiService> fastApiServiceProvider;

  public FastSubmitViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> mContextProvider, Provider<FastApiService> fastApiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mContextProvider = mContextProvider;
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  @Override
  public FastSubmitViewModel get() {
    // Every call constructs a new view model. Whether its dependencies are shared across calls
    // depends on how the three providers are scoped.
    return newInstance(apiServiceProvider.get(), mContextProvider.get(), fastApiServiceProvider.get());
  }

  public static FastSubmitViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Context> mContextProvider, Provider<FastApiService> fastApiServiceProvider) {
    return new FastSubmitViewModel_Factory(apiServiceProvider, mContextProvider, fastApiServiceProvider);
  }

  /**
   * Takes ready values instead of providers, so a caller can build the view model directly with
   * the same argument order.
   */
  public static FastSubmitViewModel newInstance(ApiService apiService, Context mContext,
      FastApiService fastApiService) {
    return new FastSubmitViewModel(apiService, mContext, fastApiService);
  }
}
