/*
 * Creates NewAccountInfoViewModel objects from three providers, for ApiService, UserInfo and
 * Context, which are resolved when get runs. create stores the providers in a new factory, and get
 * forwards the resolved values to newInstance, which calls the constructor directly.
 */
package com.cylatra.taochemao.mine.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.base.info.UserInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewAccountInfoViewModel_Factory implements Factory<NewAccountInfoViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<Context> contextProvider;

  public NewAccountInfoViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserInfo> mUserInfoProvider, Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mUserInfoProvider = mUserInfoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewAccountInfoViewModel get() {
    // The order here is ApiService, UserInfo, Context, unlike MineSelectCityViewModel_Factory's
    // ApiService, Context, UserInfo. It must follow this view model's own constructor signature.
    return newInstance(apiServiceProvider.get(), mUserInfoProvider.get(), contextProvider.get());
  }

  public static NewAccountInfoViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserInfo> mUserInfoProvider, Provider<Context> contextProvider) {
    return new NewAccountInfoViewModel_Factory(apiServiceProvider, mUserInfoProvider, contextProvider);
  }

  public static NewAccountInfoViewModel newInstance(ApiService apiService, UserInfo mUserInfo,
      Context context) {
    return new NewAccountInfoViewModel(apiService, mUserInfo, context);
  }
}
