/*
 * Builds MsgViewModel for Dagger: each get() pulls an ApiService from the held provider and hands
 * it to newInstance, which callers can also use directly with their own service.
 */
package com.cylatra.taochemao.base.vm;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgViewModel_Factory implements Factory<MsgViewModel> {
  private final Provider<ApiService> mApiServiceProvider;

  public MsgViewModel_Factory(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public MsgViewModel get() {
    return newInstance(mApiServiceProvider.get());
  }

  public static MsgViewModel_Factory create(Provider<ApiService> mApiServiceProvider) {
    return new MsgViewModel_Factory(mApiServiceProvider);
  }

  public static MsgViewModel newInstance(ApiService apiService) {
    return new MsgViewModel(apiService);
  }
}
