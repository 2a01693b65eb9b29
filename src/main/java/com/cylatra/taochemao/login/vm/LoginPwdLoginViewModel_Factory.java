/*
 * Supplies LoginPwdLoginViewModel to Dagger from providers of ApiService, UserInfo and a Context.
 * get() resolves all three on each call and routes them through newInstance, so both paths build
 * the view model with the same argument order. create() wraps the providers without resolving
 * anything yet.
 */
package com.cylatra.taochemao.login.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.base.info.UserInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPwdLoginViewModel_Factory implements Factory<LoginPwdLoginViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<Context> contextProvider;

  public LoginPwdLoginViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserInfo> mUserInfoProvider, Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mUserInfoProvider = mUserInfoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginPwdLoginViewModel get() {
    // Providers are only queried here, not in the constructor, so a provider that fails surfaces
    // when the view model is requested rather than when the factory is built.
    return newInstance(apiServiceProvider.get(), mUserInfoProvider.get(), contextProvider.get());
  }

  public static LoginPwdLoginViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserInfo> mUserInfoProvider, Provider<Context> contextProvider) {
    return new LoginPwdLoginViewModel_Factory(apiServiceProvider, mUserInfoProvider, contextProvider);
  }

  public static LoginPwdLoginViewModel newInstance(ApiService apiService, UserInfo mUserInfo,
      Context context) {
    return new LoginPwdLoginViewModel(apiService, mUserInfo, context);
  }
}
