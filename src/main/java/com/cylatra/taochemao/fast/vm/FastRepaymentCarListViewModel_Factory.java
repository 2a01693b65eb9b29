/*
 * Creates FastRepaymentCarListViewModel instances through constructor injection. get() fetches an
 * ApiService and a Context from the stored providers, in that order. Both are passed through
 * newInstance, and nothing is set after construction.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastRepaymentCarListViewModel_Factory implements Factory<FastRepaymentCarListViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public FastRepaymentCarListViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FastRepaymentCarListViewModel get() {
    // Argument order, ApiService first and then Context, has to follow the constructor's parameter
    // list.
    return newInstance(apiServiceProvider.get(), contextProvider.get());
  }

  public static FastRepaymentCarListViewModel_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    return new FastRepaymentCarListViewModel_Factory(apiServiceProvider, contextProvider);
  }

  public static FastRepaymentCarListViewModel newInstance(ApiService apiService, Context context) {
    return new FastRepaymentCarListViewModel(apiService, context);
  }
}
