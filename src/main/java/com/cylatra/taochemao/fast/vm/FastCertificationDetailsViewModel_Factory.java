/*
 * Creates FastCertificationDetailsViewModel objects through the constructor only, passing the
 * Context from mContextProvider and the ApiService from apiServiceProvider. No member injector
 * runs, so the object carries everything this factory supplies once newInstance returns.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastCertificationDetailsViewModel_Factory implements Factory<FastCertificationDetailsViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public FastCertificationDetailsViewModel_Factory(Provider<Context> mContextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FastCertificationDetailsViewModel get() {
    // The providers are queried anew for each get(), so repeated calls yield distinct view models,
    // which may share one Context or ApiService if the providers return the same one.
    return newInstance(mContextProvider.get(), apiServiceProvider.get());
  }

  public static FastCertificationDetailsViewModel_Factory create(
      Provider<Context> mContextProvider, Provider<ApiService> apiServiceProvider) {
    return new FastCertificationDetailsViewModel_Factory(mContextProvider, apiServiceProvider);
  }

  public static FastCertificationDetailsViewModel newInstance(Context context,
      ApiService apiService) {
    return new FastCertificationDetailsViewModel(context, apiService);
  }
}
