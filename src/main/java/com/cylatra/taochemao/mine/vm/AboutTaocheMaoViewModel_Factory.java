/*
 * Builds an AboutTaocheMaoViewModel by passing a Context and an ApiService to its constructor. get
 * queries both providers on every call and hands the values to newInstance. create only stores the
 * providers. newInstance lets a caller that already has a context and service build the view model
 * without providers.
 */
package com.cylatra.taochemao.mine.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutTaocheMaoViewModel_Factory implements Factory<AboutTaocheMaoViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public AboutTaocheMaoViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AboutTaocheMaoViewModel get() {
    // Java evaluates arguments left to right, so the context provider is asked before the API
    // service provider.
    return newInstance(contextProvider.get(), apiServiceProvider.get());
  }

  public static AboutTaocheMaoViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new AboutTaocheMaoViewModel_Factory(contextProvider, apiServiceProvider);
  }

  /**
   * newInstance adds no null check of its own.
   */
  public static AboutTaocheMaoViewModel newInstance(Context context, ApiService apiService) {
    return new AboutTaocheMaoViewModel(context, apiService);
  }
}
