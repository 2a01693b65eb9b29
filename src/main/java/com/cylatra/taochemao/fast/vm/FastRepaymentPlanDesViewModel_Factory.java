/*
 * Creates FastRepaymentPlanDesViewModel instances, each constructed with one ApiService from the
 * stored provider.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastRepaymentPlanDesViewModel_Factory implements Factory<FastRepaymentPlanDesViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public FastRepaymentPlanDesViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FastRepaymentPlanDesViewModel get() {
    // A new view model is built on each call; whether the ApiService is shared depends on the
    // provider's scope.
    return newInstance(apiServiceProvider.get());
  }

  public static FastRepaymentPlanDesViewModel_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new FastRepaymentPlanDesViewModel_Factory(apiServiceProvider);
  }

  public static FastRepaymentPlanDesViewModel newInstance(ApiService apiService) {
    return new FastRepaymentPlanDesViewModel(apiService);
  }
}
