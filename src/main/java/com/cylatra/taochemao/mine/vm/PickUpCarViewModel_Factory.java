/*
 * Builds PickUpCarViewModel from a single ApiService provider. create wraps the provider, and get
 * reads it and passes the result to newInstance, which calls the constructor.
 */
package com.cylatra.taochemao.mine.vm;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickUpCarViewModel_Factory implements Factory<PickUpCarViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public PickUpCarViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PickUpCarViewModel get() {
    // The provider is read on every get call, so whether each view model receives a fresh
    // ApiService or a shared one depends on the binding's scope.
    return newInstance(apiServiceProvider.get());
  }

  public static PickUpCarViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new PickUpCarViewModel_Factory(apiServiceProvider);
  }

  public static PickUpCarViewModel newInstance(ApiService apiService) {
    return new PickUpCarViewModel(apiService);
  }
}
