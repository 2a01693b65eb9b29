/*
 * Supplies FastBillTableDesVm objects by passing a Context and an ApiService to its constructor,
 * then setting its fastApiService field through FastBillTableDesVm_MembersInjector. The three
 * providers are only held here and are queried on every get(), so each call yields a new view
 * model built from whatever each provider returns at that moment.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastBillTableDesVm_Factory implements Factory<FastBillTableDesVm> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiService> mApiServiceProvider;

  private final Provider<FastApiService> fastApiServiceProvider;

  public FastBillTableDesVm_Factory(Provider<Context> mContextProvider,
      Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mApiServiceProvider = mApiServiceProvider;
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  @Override
  public FastBillTableDesVm get() {
    // The arguments follow the constructor's order, Context then ApiService. The FastApiService is
    // not a constructor argument and is injected only after the object exists.
    FastBillTableDesVm instance = newInstance(mContextProvider.get(), mApiServiceProvider.get());
    FastBillTableDesVm_MembersInjector.injectFastApiService(instance, fastApiServiceProvider.get());
    return instance;
  }

  public static FastBillTableDesVm_Factory create(Provider<Context> mContextProvider,
      Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastBillTableDesVm_Factory(mContextProvider, mApiServiceProvider, fastApiServiceProvider);
  }

  public static FastBillTableDesVm newInstance(Context context, ApiService apiService) {
    return new FastBillTableDesVm(context, apiService);
  }
}
