/*
 * Constructs a MineObdInfoViewModel from two services, the shared ApiService and the module-level
 * MineApiService. Both are passed in the constructor, so the view model has them as soon as it
 * exists. get queries both providers each time in argument order and builds a new view model.
 */
package com.cylatra.taochemao.mine.vm;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.mine.api.MineApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineObdInfoViewModel_Factory implements Factory<MineObdInfoViewModel> {
  private final Provider<ApiService> mApiServiceProvider;

  private final Provider<MineApiService> mMineApiServiceProvider;

  public MineObdInfoViewModel_Factory(Provider<ApiService> mApiServiceProvider,
      Provider<MineApiService> mMineApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.mMineApiServiceProvider = mMineApiServiceProvider;
  }

  @Override
  public MineObdInfoViewModel get() {
    return newInstance(mApiServiceProvider.get(), mMineApiServiceProvider.get());
  }

  public static MineObdInfoViewModel_Factory create(Provider<ApiService> mApiServiceProvider,
      Provider<MineApiService> mMineApiServiceProvider) {
    return new MineObdInfoViewModel_Factory(mApiServiceProvider, mMineApiServiceProvider);
  }

  /**
   * Argument order matters: the general ApiService comes before MineApiService, mirroring the
   * constructor.
   */
  public static MineObdInfoViewModel newInstance(ApiService mApiService,
      MineApiService mMineApiService) {
    return new MineObdInfoViewModel(mApiService, mMineApiService);
  }
}
