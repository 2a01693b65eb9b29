/*
 * Creates an AddOrEditAddressVm by constructor injection of a single ApiService. The provider is
 * kept from construction and queried on every get, so each view model gets whatever instance that
 * provider returns at that moment.
 */
package com.cylatra.taochemao.mine.vm;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOrEditAddressVm_Factory implements Factory<AddOrEditAddressVm> {
  private final Provider<ApiService> mApiServiceProvider;

  public AddOrEditAddressVm_Factory(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public AddOrEditAddressVm get() {
    return newInstance(mApiServiceProvider.get());
  }

  public static AddOrEditAddressVm_Factory create(Provider<ApiService> mApiServiceProvider) {
    return new AddOrEditAddressVm_Factory(mApiServiceProvider);
  }

  /**
   * This is also callable directly when an ApiService is already at hand.
   */
  public static AddOrEditAddressVm newInstance(ApiService mApiService) {
    return new AddOrEditAddressVm(mApiService);
  }
}
