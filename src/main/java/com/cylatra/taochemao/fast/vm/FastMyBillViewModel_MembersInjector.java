/*
 * Sets fastApiService on an existing FastMyBillViewModel. injectMembers fetches a value from the
 * stored provider and passes it to the static injectFastApiService, which
 * FastMyBillViewModel_Factory also calls directly after construction.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastMyBillViewModel_MembersInjector implements MembersInjector<FastMyBillViewModel> {
  private final Provider<FastApiService> fastApiServiceProvider;

  public FastMyBillViewModel_MembersInjector(
      Provider<FastApiService> fastApiServiceProvider) {
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  public static MembersInjector<FastMyBillViewModel> create(
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastMyBillViewModel_MembersInjector(fastApiServiceProvider);
  }

  @Override
  public void injectMembers(FastMyBillViewModel instance) {
    injectFastApiService(instance, fastApiServiceProvider.get());
  }

  public static void injectFastApiService(FastMyBillViewModel instance,
      FastApiService fastApiService) {
    // Direct assignment, so the field must stay non-private and reachable from this package.
    instance.fastApiService = fastApiService;
  }
}
