/*
 * Constructs a FastAccountViewModel with an ApiService through newInstance, then field-injects a
 * FastApiService into its mApi using FastAccountViewModel_MembersInjector. get repeats both steps
 * on every call, resolving each provider once per instance.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastAccountViewModel_Factory implements Factory<FastAccountViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<FastApiService> mApiProvider;

  public FastAccountViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<FastApiService> mApiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mApiProvider = mApiProvider;
  }

  @Override
  public FastAccountViewModel get() {
    FastAccountViewModel instance = newInstance(apiServiceProvider.get());
    // Runs after the constructor returns, so mApi is still unset during construction and is set
    // before the caller sees the object.
    FastAccountViewModel_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static FastAccountViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<FastApiService> mApiProvider) {
    return new FastAccountViewModel_Factory(apiServiceProvider, mApiProvider);
  }

  // Constructor-only path; mApi stays unset until injectMApi is called.
  public static FastAccountViewModel newInstance(ApiService apiService) {
    return new FastAccountViewModel(apiService);
  }
}
