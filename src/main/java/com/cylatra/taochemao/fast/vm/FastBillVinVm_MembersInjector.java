/*
 * Writes a FastApiService into an existing FastBillVinVm, taking it from the stored provider in
 * injectMembers or from the caller in the static injectFastApiService.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastBillVinVm_MembersInjector implements MembersInjector<FastBillVinVm> {
  private final Provider<FastApiService> fastApiServiceProvider;

  public FastBillVinVm_MembersInjector(Provider<FastApiService> fastApiServiceProvider) {
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  public static MembersInjector<FastBillVinVm> create(
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastBillVinVm_MembersInjector(fastApiServiceProvider);
  }

  @Override
  public void injectMembers(FastBillVinVm instance) {
    injectFastApiService(instance, fastApiServiceProvider.get());
  }

  public static void injectFastApiService(FastBillVinVm instance, FastApiService fastApiService) {
    // This is a plain assignment with no null check: a null service is stored as it is, and a null
    // instance throws NullPointerException.
    instance.fastApiService = fastApiService;
  }
}
