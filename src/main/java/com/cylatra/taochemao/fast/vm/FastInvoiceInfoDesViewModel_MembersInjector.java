/*
 * Sets the fastApiService field of an existing FastInvoiceInfoDesViewModel. injectMembers pulls a
 * value from the stored provider and delegates to the static injectFastApiService.
 * FastInvoiceInfoDesViewModel_Factory reuses that same static method right after construction.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastInvoiceInfoDesViewModel_MembersInjector implements MembersInjector<FastInvoiceInfoDesViewModel> {
  private final Provider<FastApiService> fastApiServiceProvider;

  public FastInvoiceInfoDesViewModel_MembersInjector(
      Provider<FastApiService> fastApiServiceProvider) {
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  public static MembersInjector<FastInvoiceInfoDesViewModel> create(
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastInvoiceInfoDesViewModel_MembersInjector(fastApiServiceProvider);
  }

  @Override
  public void injectMembers(FastInvoiceInfoDesViewModel instance) {
    injectFastApiService(instance, fastApiServiceProvider.get());
  }

  public static void injectFastApiService(FastInvoiceInfoDesViewModel instance,
      FastApiService fastApiService) {
    // Writes the field directly, so it must remain non-private and visible within this package.
    instance.fastApiService = fastApiService;
  }
}
