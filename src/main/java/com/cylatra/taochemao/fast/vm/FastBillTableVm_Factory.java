/*
 * Creates FastBillTableVm objects: the constructor gets a Context and an ApiService, and
 * FastBillTableVm_MembersInjector fills the fastApiService field afterwards. The static create and
 * newInstance let callers build the factory or the object without going through Dagger's graph,
 * though newInstance alone leaves fastApiService unset.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastBillTableVm_Factory implements Factory<FastBillTableVm> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiService> mApiServiceProvider;

  private final Provider<FastApiService> fastApiServiceProvider;

  public FastBillTableVm_Factory(Provider<Context> mContextProvider,
      Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mApiServiceProvider = mApiServiceProvider;
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  @Override
  public FastBillTableVm get() {
    // Every get() asks each provider again and calls the constructor again, so no view model is
    // shared between calls.
    FastBillTableVm instance = newInstance(mContextProvider.get(), mApiServiceProvider.get());
    FastBillTableVm_MembersInjector.injectFastApiService(instance, fastApiServiceProvider.get());
    return instance;
  }

  public static FastBillTableVm_Factory create(Provider<Context> mContextProvider,
      Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastBillTableVm_Factory(mContextProvider, mApiServiceProvider, fastApiServiceProvider);
  }

  public static FastBillTableVm newInstance(Context context, ApiService apiService) {
    return new FastBillTableVm(context, apiService);
  }
}
