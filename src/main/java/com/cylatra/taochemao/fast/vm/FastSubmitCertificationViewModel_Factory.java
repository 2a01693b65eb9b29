/*
 * Supplies FastSubmitCertificationViewModel objects to Dagger, passing a Context and an ApiService
 * to the constructor. No field injection follows, so each instance is complete when newInstance
 * returns.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastSubmitCertificationViewModel_Factory implements Factory<FastSubmitCertificationViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public FastSubmitCertificationViewModel_Factory(Provider<Context> mContextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FastSubmitCertificationViewModel get() {
    // Both providers are resolved on every call, which gives a new view model each time.
    return newInstance(mContextProvider.get(), apiServiceProvider.get());
  }

  public static FastSubmitCertificationViewModel_Factory create(
      Provider<Context> mContextProvider, Provider<ApiService> apiServiceProvider) {
    return new FastSubmitCertificationViewModel_Factory(mContextProvider, apiServiceProvider);
  }

  /**
   * Shared constructor wrapper: get goes through it, and callers that already hold resolved values
   * can call it directly.
   */
  public static FastSubmitCertificationViewModel newInstance(Context context,
      ApiService apiService) {
    return new FastSubmitCertificationViewModel(context, apiService);
  }
}
