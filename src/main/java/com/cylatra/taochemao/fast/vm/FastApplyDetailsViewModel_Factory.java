/*
 * Creates a FastApplyDetailsViewModel through its constructor alone. Each get resolves a Context
 * and an ApiService from the stored providers, so the object is complete once the constructor
 * returns.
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
public final class FastApplyDetailsViewModel_Factory implements Factory<FastApplyDetailsViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public FastApplyDetailsViewModel_Factory(Provider<Context> mContextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FastApplyDetailsViewModel get() {
    // Each call builds a new view model; the factory keeps no instance between calls.
    return newInstance(mContextProvider.get(), apiServiceProvider.get());
  }

  public static FastApplyDetailsViewModel_Factory create(Provider<Context> mContextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new FastApplyDetailsViewModel_Factory(mContextProvider, apiServiceProvider);
  }

  // Lets a caller build the view model from values it already holds, bypassing the providers.
  public static FastApplyDetailsViewModel newInstance(Context mContext, ApiService apiService) {
    return new FastApplyDetailsViewModel(mContext, apiService);
  }
}
