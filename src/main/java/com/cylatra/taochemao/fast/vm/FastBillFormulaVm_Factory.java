/*
 * Builds FastBillFormulaVm objects for Dagger in two steps: the constructor receives only the
 * ApiService, and the FastApiService is then written into the new object's field through
 * FastBillFormulaVm_MembersInjector. Each call to get() constructs a fresh view model, and that
 * view model only holds its FastApiService once the second step has run.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastBillFormulaVm_Factory implements Factory<FastBillFormulaVm> {
  private final Provider<ApiService> mApiServiceProvider;

  private final Provider<FastApiService> fastApiServiceProvider;

  public FastBillFormulaVm_Factory(Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  @Override
  public FastBillFormulaVm get() {
    // Construction comes first and field injection second, so fastApiService on the new object
    // stays unset until the next line runs.
    FastBillFormulaVm instance = newInstance(mApiServiceProvider.get());
    FastBillFormulaVm_MembersInjector.injectFastApiService(instance, fastApiServiceProvider.get());
    return instance;
  }

  public static FastBillFormulaVm_Factory create(Provider<ApiService> mApiServiceProvider,
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastBillFormulaVm_Factory(mApiServiceProvider, fastApiServiceProvider);
  }

  public static FastBillFormulaVm newInstance(ApiService apiService) {
    return new FastBillFormulaVm(apiService);
  }
}
