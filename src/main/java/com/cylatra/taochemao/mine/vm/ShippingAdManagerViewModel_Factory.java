/*
 * Constructs ShippingAdManagerViewModel from a Context provider and an ApiService provider. create
 * keeps the providers, and get resolves both when it is called and forwards them to newInstance.
 * newInstance is the direct constructor call, which can also be used with values already in hand.
 */
package com.cylatra.taochemao.mine.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingAdManagerViewModel_Factory implements Factory<ShippingAdManagerViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiService> mApiServiceProvider;

  public ShippingAdManagerViewModel_Factory(Provider<Context> mContextProvider,
      Provider<ApiService> mApiServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public ShippingAdManagerViewModel get() {
    // Context comes before ApiService here, the reverse of MineWechatCardViewModel_Factory, to
    // match this view model's constructor.
    return newInstance(mContextProvider.get(), mApiServiceProvider.get());
  }

  public static ShippingAdManagerViewModel_Factory create(Provider<Context> mContextProvider,
      Provider<ApiService> mApiServiceProvider) {
    return new ShippingAdManagerViewModel_Factory(mContextProvider, mApiServiceProvider);
  }

  public static ShippingAdManagerViewModel newInstance(Context mContext, ApiService mApiService) {
    return new ShippingAdManagerViewModel(mContext, mApiService);
  }
}
