/*
 * Creates ResetPwdViewModel for Dagger from providers of ApiService, UserInfo and Context. Nothing
 * is resolved when the factory is built; get() pulls one value from each provider and routes them
 * through newInstance, which forwards them to the constructor in that order.
 */
package com.cylatra.taochemao.login.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.base.info.UserInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPwdViewModel_Factory implements Factory<ResetPwdViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<Context> contextProvider;

  public ResetPwdViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserInfo> mUserInfoProvider, Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mUserInfoProvider = mUserInfoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResetPwdViewModel get() {
    // Resolution order is ApiService, then UserInfo, then Context, matching the constructor's
    // parameters.
    return newInstance(apiServiceProvider.get(), mUserInfoProvider.get(), contextProvider.get());
  }

  public static ResetPwdViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<UserInfo> mUserInfoProvider, Provider<Context> contextProvider) {
    return new ResetPwdViewModel_Factory(apiServiceProvider, mUserInfoProvider, contextProvider);
  }

  /**
   * Lets callers with ready values build the view model without going through providers.
   */
  public static ResetPwdViewModel newInstance(ApiService apiService, UserInfo mUserInfo,
      Context context) {
    return new ResetPwdViewModel(apiService, mUserInfo, context);
  }
}
