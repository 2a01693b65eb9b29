/*
 * Creates FastQualificationListViewModel instances, each constructed with an ApiService taken from
 * the stored provider.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastQualificationListViewModel_Factory implements Factory<FastQualificationListViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public FastQualificationListViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FastQualificationListViewModel get() {
    // Nothing is cached here, so every call returns a new view model built with the provider's
    // current ApiService.
    return newInstance(apiServiceProvider.get());
  }

  public static FastQualificationListViewModel_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new FastQualificationListViewModel_Factory(apiServiceProvider);
  }

  public static FastQualificationListViewModel newInstance(ApiService apiService) {
    return new FastQualificationListViewModel(apiService);
  }
}
