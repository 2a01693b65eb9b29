/*
 * Injects FastApiService into the fastApiService field of a FastBillTableVm. The object must
 * already be constructed, since this class only writes a field and never creates one.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastBillTableVm_MembersInjector implements MembersInjector<FastBillTableVm> {
  private final Provider<FastApiService> fastApiServiceProvider;

  public FastBillTableVm_MembersInjector(Provider<FastApiService> fastApiServiceProvider) {
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  public static MembersInjector<FastBillTableVm> create(
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastBillTableVm_MembersInjector(fastApiServiceProvider);
  }

  @Override
  public void injectMembers(FastBillTableVm instance) {
    // The provider is read on each call, so whether two injected objects share one service depends
    // on that provider.
    injectFastApiService(instance, fastApiServiceProvider.get());
  }

  public static void injectFastApiService(FastBillTableVm instance,
      FastApiService fastApiService) {
    instance.fastApiService = fastApiService;
  }
}
