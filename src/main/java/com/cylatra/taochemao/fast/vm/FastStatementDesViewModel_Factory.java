/*
 * Creates FastStatementDesViewModel by passing a Context and an ApiService to its constructor,
 * then sets its FastApiService field through FastStatementDesViewModel_MembersInjector. Every get
 * repeats both steps and returns a new instance.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastStatementDesViewModel_Factory implements Factory<FastStatementDesViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiService> mApiServiceProvider;

  private final Provider<FastApiService> fastApiServiceProvider;

  public FastStatementDesViewModel_Factory(Provider<Context> mContextProvider,
      Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mApiServiceProvider = mApiServiceProvider;
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  @Override
  public FastStatementDesViewModel get() {
    // At this point the view model has its constructor dependencies, but its fastApiService field
    // is not yet assigned.
    FastStatementDesViewModel instance = newInstance(mContextProvider.get(), mApiServiceProvider.get());
    // Must run before the instance is returned; skipping it would hand out a view model whose
    // fastApiService this factory never set.
    FastStatementDesViewModel_MembersInjector.injectFastApiService(instance, fastApiServiceProvider.get());
    return instance;
  }

  public static FastStatementDesViewModel_Factory create(Provider<Context> mContextProvider,
      Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastStatementDesViewModel_Factory(mContextProvider, mApiServiceProvider, fastApiServiceProvider);
  }

  public static FastStatementDesViewModel newInstance(Context context, ApiService apiService) {
    return new FastStatementDesViewModel(context, apiService);
  }
}
