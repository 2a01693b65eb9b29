/*
 * Sets mApi on an already constructed FastBillCarInfoModel from a FastApiService provider.
 * injectMembers resolves the provider per call. The static injectMApi is the same step the factory
 * uses after calling the constructor.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FastBillCarInfoModel_MembersInjector implements MembersInjector<FastBillCarInfoModel> {
  private final Provider<FastApiService> mApiProvider;

  public FastBillCarInfoModel_MembersInjector(Provider<FastApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<FastBillCarInfoModel> create(
      Provider<FastApiService> mApiProvider) {
    return new FastBillCarInfoModel_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(FastBillCarInfoModel instance) {
    injectMApi(instance, mApiProvider.get());
  }

  // Direct field assignment; a later call overwrites the earlier service.
  public static void injectMApi(FastBillCarInfoModel instance, FastApiService mApi) {
    instance.mApi = mApi;
  }
}
