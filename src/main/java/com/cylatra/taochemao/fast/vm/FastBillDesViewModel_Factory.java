/*
 * Builds a FastBillDesViewModel in two stages. newInstance passes a Context and an ApiService to
 * the constructor. Then FastBillDesViewModel_MembersInjector writes a FastApiService into its
 * fastApiService field. The three providers are held from construction and each is resolved once
 * per get call: Context, then ApiService, then FastApiService.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastBillDesViewModel_Factory implements Factory<FastBillDesViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiService> mApiServiceProvider;

  // Feeds the field-injected fastApiService, kept apart from the constructor's ApiService.
  private final Provider<FastApiService> fastApiServiceProvider;

  public FastBillDesViewModel_Factory(Provider<Context> mContextProvider,
      Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    this.mContextProvider = mContextProvider;
    this.mApiServiceProvider = mApiServiceProvider;
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  @Override
  public FastBillDesViewModel get() {
    // Context and ApiService are resolved here in constructor argument order.
    FastBillDesViewModel instance = newInstance(mContextProvider.get(), mApiServiceProvider.get());
    // Runs after construction, so fastApiService is unset inside the constructor and filled before
    // the caller receives the object.
    FastBillDesViewModel_MembersInjector.injectFastApiService(instance, fastApiServiceProvider.get());
    return instance;
  }

  public static FastBillDesViewModel_Factory create(Provider<Context> mContextProvider,
      Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastBillDesViewModel_Factory(mContextProvider, mApiServiceProvider, fastApiServiceProvider);
  }

  // Constructor-only path; fastApiService is left unset.
  public static FastBillDesViewModel newInstance(Context mContext, ApiService mApiService) {
    return new FastBillDesViewModel(mContext, mApiService);
  }
}
