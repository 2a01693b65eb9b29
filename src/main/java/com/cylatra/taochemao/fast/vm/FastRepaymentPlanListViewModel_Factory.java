/*
 * Creates FastRepaymentPlanListViewModel instances through its two-argument constructor. get()
 * takes an ApiService and a Context from the stored providers in that order, and no field is set
 * after construction.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastRepaymentPlanListViewModel_Factory implements Factory<FastRepaymentPlanListViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public FastRepaymentPlanListViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FastRepaymentPlanListViewModel get() {
    // Each call fetches both values again and builds a new view model, so nothing is cached here.
    return newInstance(apiServiceProvider.get(), contextProvider.get());
  }

  public static FastRepaymentPlanListViewModel_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    return new FastRepaymentPlanListViewModel_Factory(apiServiceProvider, contextProvider);
  }

  public static FastRepaymentPlanListViewModel newInstance(ApiService apiService, Context context) {
    return new FastRepaymentPlanListViewModel(apiService, context);
  }
}
