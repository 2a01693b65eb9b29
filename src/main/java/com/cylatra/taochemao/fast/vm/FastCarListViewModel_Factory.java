/*
 * Supplies FastCarListViewModel objects through the constructor alone, passing a Context and then
 * an ApiService. The static create and newInstance let code build the factory or a view model
 * directly.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastCarListViewModel_Factory implements Factory<FastCarListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public FastCarListViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FastCarListViewModel get() {
    // Both providers are read on each call, so every call returns a separately constructed view
    // model.
    return newInstance(contextProvider.get(), apiServiceProvider.get());
  }

  public static FastCarListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new FastCarListViewModel_Factory(contextProvider, apiServiceProvider);
  }

  public static FastCarListViewModel newInstance(Context context, ApiService apiService) {
    return new FastCarListViewModel(context, apiService);
  }
}
