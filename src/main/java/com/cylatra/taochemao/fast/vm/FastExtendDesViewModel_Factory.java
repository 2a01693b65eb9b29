/*
 * Builds a new FastExtendDesViewModel on each get() call. A Context and an ApiService are fetched
 * from their providers and passed to the two-argument constructor through newInstance. The
 * fastApiService field is then set through FastExtendDesViewModel_MembersInjector before the
 * instance is returned. Because that field is filled only after construction, the constructor
 * itself cannot use fastApiService.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastExtendDesViewModel_Factory implements Factory<FastExtendDesViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiService> mApiServiceProvider;

  private final Provider<FastApiService> fastApiServiceProvider;

  public FastExtendDesViewModel_Factory(Provider<Context> mContextProvider,
      Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mApiServiceProvider = mApiServiceProvider;
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  @Override
  public FastExtendDesViewModel get() {
    FastExtendDesViewModel instance = newInstance(mContextProvider.get(), mApiServiceProvider.get());
    // This second step is required: newInstance supplies only the Context and ApiService, so
    // without it the returned view model would never receive its FastApiService.
    FastExtendDesViewModel_MembersInjector.injectFastApiService(instance, fastApiServiceProvider.get());
    return instance;
  }

  public static FastExtendDesViewModel_Factory create(Provider<Context> mContextProvider,
      Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastExtendDesViewModel_Factory(mContextProvider, mApiServiceProvider, fastApiServiceProvider);
  }

  public static FastExtendDesViewModel newInstance(Context application, ApiService apiService) {
    return new FastExtendDesViewModel(application, apiService);
  }
}
