/*
 * Dagger factory for PublishDialogVM that passes an ApiService and a MineApiService to its
 * constructor. get pulls both from providers, create builds the factory from providers, and
 * newInstance constructs from ready values.
 */
package com.cylatra.taochemao.vm;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.mine.api.MineApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishDialogVM_Factory implements Factory<PublishDialogVM> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<MineApiService> mMineApiProvider;

  public PublishDialogVM_Factory(Provider<ApiService> apiServiceProvider,
      Provider<MineApiService> mMineApiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mMineApiProvider = mMineApiProvider;
  }

  @Override
  public PublishDialogVM get() {
    // Providers are queried in argument order, ApiService first, on every call, so each get yields
    // a new view model.
    return newInstance(apiServiceProvider.get(), mMineApiProvider.get());
  }

  public static PublishDialogVM_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<MineApiService> mMineApiProvider) {
    return new PublishDialogVM_Factory(apiServiceProvider, mMineApiProvider);
  }

  public static PublishDialogVM newInstance(ApiService apiService, MineApiService mMineApi) {
    return new PublishDialogVM(apiService, mMineApi);
  }
}
