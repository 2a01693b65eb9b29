/*
 * Builds a new FastRepaymentCarInfoVm on each get() call. newInstance runs the constructor with a
 * Context and an ApiService from their providers.
 * FastRepaymentCarInfoVm_MembersInjector.injectMApi then sets the mApi field with a
 * FastApiService. Since mApi is filled after construction, the constructor runs while it is still
 * unset.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastRepaymentCarInfoVm_Factory implements Factory<FastRepaymentCarInfoVm> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<FastApiService> mApiProvider;

  public FastRepaymentCarInfoVm_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider, Provider<FastApiService> mApiProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.mApiProvider = mApiProvider;
  }

  @Override
  public FastRepaymentCarInfoVm get() {
    FastRepaymentCarInfoVm instance = newInstance(contextProvider.get(), apiServiceProvider.get());
    // Without this step the returned object would never get its FastApiService, since newInstance
    // takes only the Context and ApiService.
    FastRepaymentCarInfoVm_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static FastRepaymentCarInfoVm_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider, Provider<FastApiService> mApiProvider) {
    return new FastRepaymentCarInfoVm_Factory(contextProvider, apiServiceProvider, mApiProvider);
  }

  public static FastRepaymentCarInfoVm newInstance(Context context, ApiService apiService) {
    return new FastRepaymentCarInfoVm(context, apiService);
  }
}
