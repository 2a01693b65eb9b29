/*
 * Creates FastFragmentViewModel instances through the constructor alone. On each get() call, a
 * FastApiService, a Context, an AppInfo and an ApiService are fetched from the four stored
 * providers in that order. They are passed through newInstance to the four-argument constructor.
 * No field is set after construction, so every dependency is already present while the constructor
 * runs.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.base.info.AppInfo;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastFragmentViewModel_Factory implements Factory<FastFragmentViewModel> {
  private final Provider<FastApiService> mFastApiProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<AppInfo> mAppInfoProvider;

  private final Provider<ApiService> mApiServiceProvider;

  public FastFragmentViewModel_Factory(Provider<FastApiService> mFastApiProvider,
      Provider<Context> mContextProvider, Provider<AppInfo> mAppInfoProvider,
      Provider<ApiService> mApiServiceProvider) {
    this.mFastApiProvider = mFastApiProvider;
    this.mContextProvider = mContextProvider;
    this.mAppInfoProvider = mAppInfoProvider;
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public FastFragmentViewModel get() {
    // Arguments are listed in the same order as the constructor parameters, so any change to that
    // parameter list must be mirrored here and in newInstance.
    return newInstance(mFastApiProvider.get(), mContextProvider.get(), mAppInfoProvider.get(), mApiServiceProvider.get());
  }

  public static FastFragmentViewModel_Factory create(Provider<FastApiService> mFastApiProvider,
      Provider<Context> mContextProvider, Provider<AppInfo> mAppInfoProvider,
      Provider<ApiService> mApiServiceProvider) {
    return new FastFragmentViewModel_Factory(mFastApiProvider, mContextProvider, mAppInfoProvider, mApiServiceProvider);
  }

  public static FastFragmentViewModel newInstance(FastApiService mFastApi, Context context,
      AppInfo appInfo, ApiService mApiService) {
    return new FastFragmentViewModel(mFastApi, context, appInfo, mApiService);
  }
}
