/*
 * Produces FastCustomStatementViewModel objects: the constructor receives a Context and an
 * ApiService, and FastCustomStatementViewModel_MembersInjector.injectMFastApiService then writes
 * the FastApiService into the mFastApiService field. Unlike the other field-injected view models
 * here, the field and its injector method carry an m prefix, so the names used in get() must match
 * that field.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastCustomStatementViewModel_Factory implements Factory<FastCustomStatementViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiService> mApiServiceProvider;

  private final Provider<FastApiService> mFastApiServiceProvider;

  public FastCustomStatementViewModel_Factory(Provider<Context> mContextProvider,
      Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> mFastApiServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mApiServiceProvider = mApiServiceProvider;
    this.mFastApiServiceProvider = mFastApiServiceProvider;
  }

  @Override
  public FastCustomStatementViewModel get() {
    // Each call builds a new object first and injects afterwards, so mFastApiService is unset
    // while the constructor runs.
    FastCustomStatementViewModel instance = newInstance(mContextProvider.get(), mApiServiceProvider.get());
    FastCustomStatementViewModel_MembersInjector.injectMFastApiService(instance, mFastApiServiceProvider.get());
    return instance;
  }

  public static FastCustomStatementViewModel_Factory create(
      Provider<Context> mContextProvider, Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> mFastApiServiceProvider) {
    return new FastCustomStatementViewModel_Factory(mContextProvider, mApiServiceProvider, mFastApiServiceProvider);
  }

  public static FastCustomStatementViewModel newInstance(Context context,
      ApiService apiService) {
    return new FastCustomStatementViewModel(context, apiService);
  }
}
