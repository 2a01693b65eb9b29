/*
 * Supplies SetupPwdVm instances. create wraps one ApiService provider, get reads it at call time,
 * and newInstance passes the value to the constructor.
 */
package com.cylatra.taochemao.mine.vm;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupPwdVm_Factory implements Factory<SetupPwdVm> {
  private final Provider<ApiService> apiServiceProvider;

  public SetupPwdVm_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SetupPwdVm get() {
    // No field injection follows here, so the constructor argument is the only dependency this
    // factory sets.
    return newInstance(apiServiceProvider.get());
  }

  public static SetupPwdVm_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SetupPwdVm_Factory(apiServiceProvider);
  }

  public static SetupPwdVm newInstance(ApiService apiService) {
    return new SetupPwdVm(apiService);
  }
}
