/*
 * Builds a CertificateListViewModel from a Context and an ApiService. create wraps the two
 * providers. get fetches a value from each, context first, and constructs through newInstance. The
 * factory keeps no built instance, so every get yields a new view model, while the shared or fresh
 * nature of its arguments follows the providers' scopes.
 */
package com.cylatra.taochemao.mine.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateListViewModel_Factory implements Factory<CertificateListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public CertificateListViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CertificateListViewModel get() {
    return newInstance(contextProvider.get(), apiServiceProvider.get());
  }

  public static CertificateListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new CertificateListViewModel_Factory(contextProvider, apiServiceProvider);
  }

  /**
   * A direct constructor call, usable without any providers.
   */
  public static CertificateListViewModel newInstance(Context context, ApiService apiService) {
    return new CertificateListViewModel(context, apiService);
  }
}
