/*
 * Builds FastCertificationPreviewListViewModel objects in two stages: the constructor takes an
 * ApiService and a Context, in that order, and the fastApiService field is then set through
 * FastCertificationPreviewListViewModel_MembersInjector. The factory holds three providers and
 * reads each of them on every get(), so each call returns a new, fully injected view model.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastCertificationPreviewListViewModel_Factory implements Factory<FastCertificationPreviewListViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FastApiService> fastApiServiceProvider;

  public FastCertificationPreviewListViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  @Override
  public FastCertificationPreviewListViewModel get() {
    // The constructor does not receive the FastApiService, so any code it runs sees fastApiService
    // still unset.
    FastCertificationPreviewListViewModel instance = newInstance(apiServiceProvider.get(), contextProvider.get());
    FastCertificationPreviewListViewModel_MembersInjector.injectFastApiService(instance, fastApiServiceProvider.get());
    return instance;
  }

  public static FastCertificationPreviewListViewModel_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastCertificationPreviewListViewModel_Factory(apiServiceProvider, contextProvider, fastApiServiceProvider);
  }

  public static FastCertificationPreviewListViewModel newInstance(ApiService apiService,
      Context context) {
    // Returns the object before field injection, so the member injector must still set
    // fastApiService.
    return new FastCertificationPreviewListViewModel(apiService, context);
  }
}
