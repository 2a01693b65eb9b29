/*
 * Produces FastBillVinVm objects whose constructor takes only an ApiService. The FastApiService
 * arrives afterwards through FastBillVinVm_MembersInjector.injectFastApiService, so inside get()
 * construction always comes before field injection.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastBillVinVm_Factory implements Factory<FastBillVinVm> {
  private final Provider<ApiService> mApiServiceProvider;

  private final Provider<FastApiService> fastApiServiceProvider;

  public FastBillVinVm_Factory(Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  @Override
  public FastBillVinVm get() {
    FastBillVinVm instance = newInstance(mApiServiceProvider.get());
    FastBillVinVm_MembersInjector.injectFastApiService(instance, fastApiServiceProvider.get());
    return instance;
  }

  public static FastBillVinVm_Factory create(Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastBillVinVm_Factory(mApiServiceProvider, fastApiServiceProvider);
  }

  /**
   * Returns an object whose fastApiService is still unset, so callers that skip get() must inject
   * it themselves.
   */
  public static FastBillVinVm newInstance(ApiService apiService) {
    return new FastBillVinVm(apiService);
  }
}
