/*
 * Builds a MineChangePositionViewModel from a Context and an ApiService, both passed to its
 * constructor. get asks the context provider first and the API service provider second, then
 * delegates to newInstance. No instance is cached here, so repeated gets give distinct view
 * models.
 */
package com.cylatra.taochemao.mine.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineChangePositionViewModel_Factory implements Factory<MineChangePositionViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiService> apiServiceProvider;

  public MineChangePositionViewModel_Factory(Provider<Context> mContextProvider,
      Provider<ApiService> apiServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MineChangePositionViewModel get() {
    return newInstance(mContextProvider.get(), apiServiceProvider.get());
  }

  public static MineChangePositionViewModel_Factory create(Provider<Context> mContextProvider,
      Provider<ApiService> apiServiceProvider) {
    return new MineChangePositionViewModel_Factory(mContextProvider, apiServiceProvider);
  }

  /**
   * This lets code holding both values construct the view model without going through providers.
   */
  public static MineChangePositionViewModel newInstance(Context mContext, ApiService apiService) {
    return new MineChangePositionViewModel(mContext, apiService);
  }
}
