/*
 * Produces SettingViewModel objects by constructing them with an ApiService, a Context and an
 * AppInfo, then setting the mApi field from a MineApiService provider through
 * SettingViewModel_MembersInjector. All four providers are captured when the factory is created
 * and read only inside get. That way the constructor arguments and the field value are resolved
 * together for every instance get returns.
 */
package com.cylatra.taochemao.mine.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.base.info.AppInfo;
import com.cylatra.taochemao.mine.api.MineApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<MineApiService> mApiProvider;

  public SettingViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider, Provider<AppInfo> appInfoProvider,
      Provider<MineApiService> mApiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
    this.appInfoProvider = appInfoProvider;
    this.mApiProvider = mApiProvider;
  }

  @Override
  public SettingViewModel get() {
    // Field injection cannot happen before this line because no instance exists yet, and this
    // factory has not assigned mApi at this point.
    SettingViewModel instance = newInstance(apiServiceProvider.get(), contextProvider.get(), appInfoProvider.get());
    // Code that builds through newInstance directly skips this step, so it must call injectMApi
    // itself or mApi keeps whatever value the class gives it.
    SettingViewModel_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static SettingViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider, Provider<AppInfo> appInfoProvider,
      Provider<MineApiService> mApiProvider) {
    return new SettingViewModel_Factory(apiServiceProvider, contextProvider, appInfoProvider, mApiProvider);
  }

  public static SettingViewModel newInstance(ApiService apiService, Context mContext,
      AppInfo mAppInfo) {
    return new SettingViewModel(apiService, mContext, mAppInfo);
  }
}
