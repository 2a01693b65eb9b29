/*
 * Produces a MineObdUploadViewModel with both the general ApiService and MineApiService given to
 * its constructor. The providers are stored once and queried on each get, which always builds a
 * fresh view model.
 */
package com.cylatra.taochemao.mine.vm;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.mine.api.MineApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineObdUploadViewModel_Factory implements Factory<MineObdUploadViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<MineApiService> mMineApiServiceProvider;

  public MineObdUploadViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<MineApiService> mMineApiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mMineApiServiceProvider = mMineApiServiceProvider;
  }

  @Override
  public MineObdUploadViewModel get() {
    // The ApiService provider is called before the MineApiService provider because Java evaluates
    // arguments left to right.
    return newInstance(apiServiceProvider.get(), mMineApiServiceProvider.get());
  }

  public static MineObdUploadViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<MineApiService> mMineApiServiceProvider) {
    return new MineObdUploadViewModel_Factory(apiServiceProvider, mMineApiServiceProvider);
  }

  /**
   * This is the direct construction path, which needs no providers.
   */
  public static MineObdUploadViewModel newInstance(ApiService apiService,
      MineApiService mMineApiService) {
    return new MineObdUploadViewModel(apiService, mMineApiService);
  }
}
