/*
 * Supplies FastCertificationCarListViewModel objects by calling its constructor with an ApiService
 * followed by a Context. This is the reverse of the Context-first order used by several sibling
 * factories in this package, and no fields are injected afterwards.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastCertificationCarListViewModel_Factory implements Factory<FastCertificationCarListViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public FastCertificationCarListViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FastCertificationCarListViewModel get() {
    // The argument order mirrors the constructor, ApiService then Context, and each call
    // constructs a new view model.
    return newInstance(apiServiceProvider.get(), contextProvider.get());
  }

  public static FastCertificationCarListViewModel_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider) {
    return new FastCertificationCarListViewModel_Factory(apiServiceProvider, contextProvider);
  }

  public static FastCertificationCarListViewModel newInstance(ApiService apiService,
      Context context) {
    return new FastCertificationCarListViewModel(apiService, context);
  }
}
