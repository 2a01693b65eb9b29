/*
 * Builds a new FastMyBillViewModel on each get() call. A Context and an ApiService from their
 * providers go through newInstance into the two-argument constructor. Then
 * FastMyBillViewModel_MembersInjector sets fastApiService before the instance is returned. The
 * field is written only after construction, so code in the constructor cannot rely on it.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastMyBillViewModel_Factory implements Factory<FastMyBillViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiService> mApiServiceProvider;

  private final Provider<FastApiService> fastApiServiceProvider;

  public FastMyBillViewModel_Factory(Provider<Context> mContextProvider,
      Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mApiServiceProvider = mApiServiceProvider;
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  @Override
  public FastMyBillViewModel get() {
    FastMyBillViewModel instance = newInstance(mContextProvider.get(), mApiServiceProvider.get());
    // Required follow-up step: newInstance does not supply a FastApiService, so skipping this line
    // leaves the view model without one.
    FastMyBillViewModel_MembersInjector.injectFastApiService(instance, fastApiServiceProvider.get());
    return instance;
  }

  public static FastMyBillViewModel_Factory create(Provider<Context> mContextProvider,
      Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastMyBillViewModel_Factory(mContextProvider, mApiServiceProvider, fastApiServiceProvider);
  }

  public static FastMyBillViewModel newInstance(Context application, ApiService apiService) {
    return new FastMyBillViewModel(application, apiService);
  }
}
