/*
 * Fills the apiService field of an UpgradeService from the provider passed in at construction. The
 * static injectApiService writes the field directly, so that field must stay visible to this
 * package.
 */
package com.cylatra.taochemao.service;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradeService_MembersInjector implements MembersInjector<UpgradeService> {
  private final Provider<ApiService> apiServiceProvider;

  public UpgradeService_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<UpgradeService> create(Provider<ApiService> apiServiceProvider) {
    return new UpgradeService_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(UpgradeService instance) {
    // get() is called once per injection, so whether the ApiService is shared or fresh depends on
    // how the provider's binding is scoped.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(UpgradeService instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
