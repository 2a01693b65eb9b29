/*
 * Builds a FastApplyListViewModel by passing a provider-supplied ApiService to its constructor; no
 * fields are injected afterwards.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastApplyListViewModel_Factory implements Factory<FastApplyListViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public FastApplyListViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FastApplyListViewModel get() {
    // Resolves the provider and constructs a new instance on every call.
    return newInstance(apiServiceProvider.get());
  }

  public static FastApplyListViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new FastApplyListViewModel_Factory(apiServiceProvider);
  }

  // Static path for callers that already hold an ApiService.
  public static FastApplyListViewModel newInstance(ApiService apiService) {
    return new FastApplyListViewModel(apiService);
  }
}
