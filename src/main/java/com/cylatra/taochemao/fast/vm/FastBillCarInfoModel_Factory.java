/*
 * Produces a FastBillCarInfoModel by constructor injection of ApiService, followed by field
 * injection of FastApiService into mApi through FastBillCarInfoModel_MembersInjector. Both
 * providers are stored at construction and resolved afresh on each get.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastBillCarInfoModel_Factory implements Factory<FastBillCarInfoModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<FastApiService> mApiProvider;

  public FastBillCarInfoModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<FastApiService> mApiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mApiProvider = mApiProvider;
  }

  @Override
  public FastBillCarInfoModel get() {
    FastBillCarInfoModel instance = newInstance(apiServiceProvider.get());
    // The field step follows the constructor, so mApi is unset while the constructor runs and set
    // before get returns.
    FastBillCarInfoModel_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static FastBillCarInfoModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<FastApiService> mApiProvider) {
    return new FastBillCarInfoModel_Factory(apiServiceProvider, mApiProvider);
  }

  // Skips the field step; the returned model has no mApi.
  public static FastBillCarInfoModel newInstance(ApiService apiService) {
    return new FastBillCarInfoModel(apiService);
  }
}
