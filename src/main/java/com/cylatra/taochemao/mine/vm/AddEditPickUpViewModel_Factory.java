/*
 * Produces an AddEditPickUpViewModel whose only dependency, an ApiService, is passed to its
 * constructor. Each call to get asks the provider for a service and builds a new view model around
 * it.
 */
package com.cylatra.taochemao.mine.vm;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditPickUpViewModel_Factory implements Factory<AddEditPickUpViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public AddEditPickUpViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AddEditPickUpViewModel get() {
    return newInstance(apiServiceProvider.get());
  }

  /**
   * create stores the provider without calling it, so the service is first requested when get
   * runs.
   */
  public static AddEditPickUpViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AddEditPickUpViewModel_Factory(apiServiceProvider);
  }

  public static AddEditPickUpViewModel newInstance(ApiService apiService) {
    return new AddEditPickUpViewModel(apiService);
  }
}
