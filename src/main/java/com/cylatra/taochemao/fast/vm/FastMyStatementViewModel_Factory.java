/*
 * Creates FastMyStatementViewModel instances from a single ApiService fetched from the stored
 * provider.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastMyStatementViewModel_Factory implements Factory<FastMyStatementViewModel> {
  private final Provider<ApiService> mApiServiceProvider;

  public FastMyStatementViewModel_Factory(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public FastMyStatementViewModel get() {
    // Each call constructs a new view model; the provider decides whether the ApiService instance
    // is shared between them.
    return newInstance(mApiServiceProvider.get());
  }

  public static FastMyStatementViewModel_Factory create(
      Provider<ApiService> mApiServiceProvider) {
    return new FastMyStatementViewModel_Factory(mApiServiceProvider);
  }

  public static FastMyStatementViewModel newInstance(ApiService mApiService) {
    return new FastMyStatementViewModel(mApiService);
  }
}
