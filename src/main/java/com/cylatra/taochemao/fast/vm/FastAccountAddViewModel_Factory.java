/*
 * Builds a FastAccountAddViewModel in two steps. First newInstance calls the constructor with an
 * ApiService. Then the FastApiService is written into mApi through the matching members injector.
 * Both providers are stored at construction and resolved on each get.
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
public final class FastAccountAddViewModel_Factory implements Factory<FastAccountAddViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<FastApiService> mApiProvider;

  public FastAccountAddViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<FastApiService> mApiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mApiProvider = mApiProvider;
  }

  @Override
  public FastAccountAddViewModel get() {
    // The constructor finishes before mApi is set, so no code in the constructor can rely on mApi;
    // only the caller of get receives the fully injected object.
    FastAccountAddViewModel instance = newInstance(apiServiceProvider.get());
    FastAccountAddViewModel_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static FastAccountAddViewModel_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<FastApiService> mApiProvider) {
    return new FastAccountAddViewModel_Factory(apiServiceProvider, mApiProvider);
  }

  // Runs only the constructor and leaves mApi unset.
  public static FastAccountAddViewModel newInstance(ApiService apiService) {
    return new FastAccountAddViewModel(apiService);
  }
}
