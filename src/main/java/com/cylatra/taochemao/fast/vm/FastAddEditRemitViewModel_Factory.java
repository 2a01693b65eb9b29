/*
 * Creates a FastAddEditRemitViewModel through its constructor alone. It passes a Context and an
 * ApiService from their providers, with no field-injection step afterwards.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastAddEditRemitViewModel_Factory implements Factory<FastAddEditRemitViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public FastAddEditRemitViewModel_Factory(Provider<Context> mContextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FastAddEditRemitViewModel get() {
    // The Context provider is resolved before the ApiService provider, following the constructor's
    // argument order.
    return newInstance(mContextProvider.get(), apiServiceProvider.get());
  }

  public static FastAddEditRemitViewModel_Factory create(Provider<Context> mContextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new FastAddEditRemitViewModel_Factory(mContextProvider, apiServiceProvider);
  }

  // Static entry for callers that already hold both values; no providers are involved.
  public static FastAddEditRemitViewModel newInstance(Context mContext, ApiService apiService) {
    return new FastAddEditRemitViewModel(mContext, apiService);
  }
}
