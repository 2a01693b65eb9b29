/*
 * Builds MineSelectCityViewModel objects for Dagger from an ApiService, a Context and a UserInfo
 * provider. create wraps the providers in a factory, and get resolves them at call time.
 * newInstance is the plain constructor call that get delegates to, and callers can also use it
 * with values they already hold.
 */
package com.cylatra.taochemao.mine.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.base.info.UserInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineSelectCityViewModel_Factory implements Factory<MineSelectCityViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserInfo> mUserInfoProvider;

  public MineSelectCityViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider, Provider<UserInfo> mUserInfoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
    this.mUserInfoProvider = mUserInfoProvider;
  }

  @Override
  public MineSelectCityViewModel get() {
    // The providers are read on every get call, so whether the ApiService, Context and UserInfo
    // are shared between view models depends on how each binding is scoped.
    return newInstance(apiServiceProvider.get(), contextProvider.get(), mUserInfoProvider.get());
  }

  public static MineSelectCityViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider, Provider<UserInfo> mUserInfoProvider) {
    return new MineSelectCityViewModel_Factory(apiServiceProvider, contextProvider, mUserInfoProvider);
  }

  public static MineSelectCityViewModel newInstance(ApiService apiService, Context mContext,
      UserInfo mUserInfo) {
    return new MineSelectCityViewModel(apiService, mContext, mUserInfo);
  }
}
