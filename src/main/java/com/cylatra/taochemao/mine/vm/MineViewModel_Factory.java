/*
 * Produces MineViewModel objects in two steps. newInstance passes a Context, an AppInfo and an
 * ApiService to the constructor, and then the MineApiService from a fourth provider is written
 * into the mApi field through MineViewModel_MembersInjector. The constructor stores all four
 * providers, and they are read only when get runs.
 */
package com.cylatra.taochemao.mine.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.base.info.AppInfo;
import com.cylatra.taochemao.mine.api.MineApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineViewModel_Factory implements Factory<MineViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<AppInfo> mAppInfoProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<MineApiService> mApiProvider;

  public MineViewModel_Factory(Provider<Context> mContextProvider,
      Provider<AppInfo> mAppInfoProvider, Provider<ApiService> apiServiceProvider,
      Provider<MineApiService> mApiProvider) {
    this.mContextProvider = mContextProvider;
    this.mAppInfoProvider = mAppInfoProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.mApiProvider = mApiProvider;
  }

  @Override
  public MineViewModel get() {
    // Constructor injection has to come first because there is no instance to put a field into
    // until this line returns.
    MineViewModel instance = newInstance(mContextProvider.get(), mAppInfoProvider.get(), apiServiceProvider.get());
    // newInstance alone does not set mApi, so code that builds the view model through newInstance
    // directly must call injectMApi itself.
    MineViewModel_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static MineViewModel_Factory create(Provider<Context> mContextProvider,
      Provider<AppInfo> mAppInfoProvider, Provider<ApiService> apiServiceProvider,
      Provider<MineApiService> mApiProvider) {
    return new MineViewModel_Factory(mContextProvider, mAppInfoProvider, apiServiceProvider, mApiProvider);
  }

  public static MineViewModel newInstance(Context mContext, AppInfo mAppInfo,
      ApiService apiService) {
    return new MineViewModel(mContext, mAppInfo, apiService);
  }
}
