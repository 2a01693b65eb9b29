/*
 * Builds FastSelectInvoiceCarViewModel instances for Dagger from three providers: ApiService, an
 * Android Context and FastApiService. The providers are stored but not resolved until get runs, so
 * creating the factory does not look up any dependency.
 */
package com.cylatra.taochemao.fast.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastSelectInvoiceCarViewModel_Factory implements Factory<FastSelectInvoiceCarViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FastApiService> mApiProvider;

  public FastSelectInvoiceCarViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider, Provider<FastApiService> mApiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
    this.mApiProvider = mApiProvider;
  }

  @Override
  public FastSelectInvoiceCarViewModel get() {
    // Each call resolves all three providers again and passes them to newInstance in the order of
    // the view model constructor: api service, context, then mApi.
    return newInstance(apiServiceProvider.get(), contextProvider.get(), mApiProvider.get());
  }

  public static FastSelectInvoiceCarViewModel_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<Context> contextProvider,
      Provider<FastApiService> mApiProvider) {
    return new FastSelectInvoiceCarViewModel_Factory(apiServiceProvider, contextProvider, mApiProvider);
  }

  /**
   * Lets code that already holds resolved dependencies build the view model without going through
   * providers; get uses the same path.
   */
  public static FastSelectInvoiceCarViewModel newInstance(ApiService apiService, Context context,
      FastApiService mApi) {
    return new FastSelectInvoiceCarViewModel(apiService, context, mApi);
  }
}
