/*
 * Dagger factory for UpgradeDialogVM, whose only dependency is an ApiService. get pulls it from
 * the provider on each call and builds a new instance through newInstance.
 */
package com.cylatra.taochemao.vm;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradeDialogVM_Factory implements Factory<UpgradeDialogVM> {
  private final Provider<ApiService> apiServiceProvider;

  public UpgradeDialogVM_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UpgradeDialogVM get() {
    return newInstance(apiServiceProvider.get());
  }

  public static UpgradeDialogVM_Factory create(Provider<ApiService> apiServiceProvider) {
    return new UpgradeDialogVM_Factory(apiServiceProvider);
  }

  public static UpgradeDialogVM newInstance(ApiService apiService) {
    return new UpgradeDialogVM(apiService);
  }
}
