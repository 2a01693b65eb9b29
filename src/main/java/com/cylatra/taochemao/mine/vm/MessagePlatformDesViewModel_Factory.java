/*
 * Builds a MessagePlatformDesViewModel in two steps. The ApiService goes through the constructor,
 * then a MineApiService is written into its mMineApi field by the members injector. Because that
 * field is only set after construction, the constructor itself cannot use mMineApi.
 */
package com.cylatra.taochemao.mine.vm;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.mine.api.MineApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePlatformDesViewModel_Factory implements Factory<MessagePlatformDesViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<MineApiService> mMineApiProvider;

  public MessagePlatformDesViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<MineApiService> mMineApiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mMineApiProvider = mMineApiProvider;
  }

  @Override
  public MessagePlatformDesViewModel get() {
    MessagePlatformDesViewModel instance = newInstance(apiServiceProvider.get());
    // Skipping this line would return a view model whose mMineApi was never set by this factory.
    MessagePlatformDesViewModel_MembersInjector.injectMMineApi(instance, mMineApiProvider.get());
    return instance;
  }

  public static MessagePlatformDesViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<MineApiService> mMineApiProvider) {
    return new MessagePlatformDesViewModel_Factory(apiServiceProvider, mMineApiProvider);
  }

  /**
   * newInstance only constructs the object and leaves mMineApi unassigned. Callers using it
   * directly must inject that field themselves.
   */
  public static MessagePlatformDesViewModel newInstance(ApiService apiService) {
    return new MessagePlatformDesViewModel(apiService);
  }
}
