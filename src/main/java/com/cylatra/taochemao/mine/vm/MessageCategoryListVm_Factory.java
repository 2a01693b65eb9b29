/*
 * Supplies a new MessageCategoryListVm on each get, passing its constructor the ApiService taken
 * from the stored provider. create and the constructor only keep that provider.
 */
package com.cylatra.taochemao.mine.vm;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCategoryListVm_Factory implements Factory<MessageCategoryListVm> {
  private final Provider<ApiService> apiServiceProvider;

  public MessageCategoryListVm_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MessageCategoryListVm get() {
    return newInstance(apiServiceProvider.get());
  }

  public static MessageCategoryListVm_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MessageCategoryListVm_Factory(apiServiceProvider);
  }

  /**
   * This builds from an existing ApiService and performs no lookup.
   */
  public static MessageCategoryListVm newInstance(ApiService apiService) {
    return new MessageCategoryListVm(apiService);
  }
}
