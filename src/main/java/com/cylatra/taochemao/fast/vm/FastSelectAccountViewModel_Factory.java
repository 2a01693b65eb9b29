/*
 * Builds FastSelectAccountViewModel instances for Dagger, giving each one the ApiService that the
 * stored provider yields at the moment get is called.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastSelectAccountViewModel_Factory implements Factory<FastSelectAccountViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public FastSelectAccountViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FastSelectAccountViewModel get() {
    // The provider is queried on every call, so each get returns a new view model; whether the
    // ApiService object is shared between them depends on how it is bound.
    return newInstance(apiServiceProvider.get());
  }

  public static FastSelectAccountViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new FastSelectAccountViewModel_Factory(apiServiceProvider);
  }

  public static FastSelectAccountViewModel newInstance(ApiService apiService) {
    return new FastSelectAccountViewModel(apiService);
  }
}
