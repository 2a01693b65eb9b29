/*
 * Sets the fastApiService field on a FastBillTableDesVm after construction. injectMembers pulls
 * the value from its provider, while the static injectFastApiService takes a ready value, which is
 * the form FastBillTableDesVm_Factory uses.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastBillTableDesVm_MembersInjector implements MembersInjector<FastBillTableDesVm> {
  private final Provider<FastApiService> fastApiServiceProvider;

  public FastBillTableDesVm_MembersInjector(Provider<FastApiService> fastApiServiceProvider) {
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  public static MembersInjector<FastBillTableDesVm> create(
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastBillTableDesVm_MembersInjector(fastApiServiceProvider);
  }

  @Override
  public void injectMembers(FastBillTableDesVm instance) {
    injectFastApiService(instance, fastApiServiceProvider.get());
  }

  public static void injectFastApiService(FastBillTableDesVm instance,
      FastApiService fastApiService) {
    // The field is assigned directly, so it cannot be private, and a later call overwrites any
    // earlier value.
    instance.fastApiService = fastApiService;
  }
}
