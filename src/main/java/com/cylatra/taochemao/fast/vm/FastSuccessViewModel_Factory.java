/*
 * Builds FastSuccessViewModel objects for Dagger. get() asks the stored Context provider, then the
 * ApiService provider, for a value, and hands both to newInstance, which calls the constructor
 * with the context first.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastSuccessViewModel_Factory implements Factory<FastSuccessViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public FastSuccessViewModel_Factory(Provider<Context> mContextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FastSuccessViewModel get() {
    // A new view model is made on each call, even when the providers return the same dependency
    // objects.
    return newInstance(mContextProvider.get(), apiServiceProvider.get());
  }

  public static FastSuccessViewModel_Factory create(Provider<Context> mContextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new FastSuccessViewModel_Factory(mContextProvider, apiServiceProvider);
  }

  public static FastSuccessViewModel newInstance(Context mContext, ApiService apiService) {
    return new FastSuccessViewModel(mContext, apiService);
  }
}
