/*
 * Creates FastStatementViewModel by passing a Context and an ApiService to its constructor and
 * then assigning mFastApiService through FastStatementViewModel_MembersInjector. The field here is
 * named mFastApiService, so the helper is injectMFastApiService rather than injectFastApiService.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastStatementViewModel_Factory implements Factory<FastStatementViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiService> mApiServiceProvider;

  private final Provider<FastApiService> mFastApiServiceProvider;

  public FastStatementViewModel_Factory(Provider<Context> mContextProvider,
      Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> mFastApiServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mApiServiceProvider = mApiServiceProvider;
    this.mFastApiServiceProvider = mFastApiServiceProvider;
  }

  @Override
  public FastStatementViewModel get() {
    // The returned object has no mFastApiService value until the next statement runs.
    FastStatementViewModel instance = newInstance(mContextProvider.get(), mApiServiceProvider.get());
    // Field assignment follows construction, so the constructor cannot use mFastApiService; this
    // provider is resolved after the other two.
    FastStatementViewModel_MembersInjector.injectMFastApiService(instance, mFastApiServiceProvider.get());
    return instance;
  }

  public static FastStatementViewModel_Factory create(Provider<Context> mContextProvider,
      Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> mFastApiServiceProvider) {
    return new FastStatementViewModel_Factory(mContextProvider, mApiServiceProvider, mFastApiServiceProvider);
  }

  public static FastStatementViewModel newInstance(Context context, ApiService apiService) {
    return new FastStatementViewModel(context, apiService);
  }
}
