/*
 * Creates a MineObdWaitReceiveViewModel from a Context, the general ApiService and MineApiService,
 * all supplied through its constructor. The factory holds one provider per argument. On every get
 * it fetches context, API service and module service in that order, then constructs a new instance
 * through newInstance. It keeps no reference to what it builds.
 */
package com.cylatra.taochemao.mine.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.mine.api.MineApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineObdWaitReceiveViewModel_Factory implements Factory<MineObdWaitReceiveViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiService> mApiServiceProvider;

  private final Provider<MineApiService> mMineApiServiceProvider;

  public MineObdWaitReceiveViewModel_Factory(Provider<Context> mContextProvider,
      Provider<ApiService> mApiServiceProvider, Provider<MineApiService> mMineApiServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mApiServiceProvider = mApiServiceProvider;
    this.mMineApiServiceProvider = mMineApiServiceProvider;
  }

  @Override
  public MineObdWaitReceiveViewModel get() {
    // A provider that throws stops construction here, before any view model exists.
    return newInstance(mContextProvider.get(), mApiServiceProvider.get(), mMineApiServiceProvider.get());
  }

  public static MineObdWaitReceiveViewModel_Factory create(Provider<Context> mContextProvider,
      Provider<ApiService> mApiServiceProvider, Provider<MineApiService> mMineApiServiceProvider) {
    return new MineObdWaitReceiveViewModel_Factory(mContextProvider, mApiServiceProvider, mMineApiServiceProvider);
  }

  /**
   * This performs pure construction from values in hand, skipping the providers entirely.
   */
  public static MineObdWaitReceiveViewModel newInstance(Context mContext, ApiService mApiService,
      MineApiService mMineApiService) {
    return new MineObdWaitReceiveViewModel(mContext, mApiService, mMineApiService);
  }
}
