package com.cylatra.taochemao.login.vm;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.base.info.AppInfo;
import com.cylatra.taochemao.base.info.UserInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginCodeLoginAndForgetPwdViewModel_Factory implements Factory<LoginCodeLoginAndForgetPwdViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppInfo> mAppInfoProvider;

  private final Provider<UserInfo> mUserInfoProvider;

  public LoginCodeLoginAndForgetPwdViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AppInfo> mAppInfoProvider, Provider<UserInfo> mUserInfoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mAppInfoProvider = mAppInfoProvider;
    this.mUserInfoProvider = mUserInfoProvider;
  }

  @Override
  public LoginCodeLoginAndForgetPwdViewModel get() {
    // Every call asks each provider once and returns a new view model; whether the injected
    // objects are fresh or shared depends on each provider's own scope.
    return newInstance(apiServiceProvider.get(), mAppInfoProvider.get(), mUserInfoProvider.get());
  }

  public static LoginCodeLoginAndForgetPwdViewModel_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<AppInfo> mAppInfoProvider,
      Provider<UserInfo> mUserInfoProvider) {
    return new LoginCodeLoginAndForgetPwdViewModel_Factory(apiServiceProvider, mAppInfoProvider, mUserInfoProvider);
  }

  /**
   * Argument order must match the view model constructor, since the values are forwarded
   * positionally.
   */
  public static LoginCodeLoginAndForgetPwdViewModel newInstance(ApiService apiService,
      AppInfo mAppInfo, UserInfo mUserInfo) {
    return new LoginCodeLoginAndForgetPwdViewModel(apiService, mAppInfo, mUserInfo);
  }
}
