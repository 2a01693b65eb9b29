/*
 * Builds a MessageListVm with its ApiService passed to the constructor. The provider given at
 * creation is queried on each get, and each call returns a separately constructed view model.
 */
package com.cylatra.taochemao.mine.vm;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListVm_Factory implements Factory<MessageListVm> {
  private final Provider<ApiService> apiServiceProvider;

  public MessageListVm_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MessageListVm get() {
    return newInstance(apiServiceProvider.get());
  }

  public static MessageListVm_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MessageListVm_Factory(apiServiceProvider);
  }

  /**
   * There is no null check here; the argument goes straight to the constructor.
   */
  public static MessageListVm newInstance(ApiService apiService) {
    return new MessageListVm(apiService);
  }
}
