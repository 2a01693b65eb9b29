/*
 * Writes a FastApiService into the fastApiService field of an existing FastSellDeclareViewModel.
 * injectMembers takes the value from the stored provider, while the static injectFastApiService
 * takes a resolved value and is what the factory calls.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastSellDeclareViewModel_MembersInjector implements MembersInjector<FastSellDeclareViewModel> {
  private final Provider<FastApiService> fastApiServiceProvider;

  public FastSellDeclareViewModel_MembersInjector(
      Provider<FastApiService> fastApiServiceProvider) {
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  public static MembersInjector<FastSellDeclareViewModel> create(
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastSellDeclareViewModel_MembersInjector(fastApiServiceProvider);
  }

  @Override
  public void injectMembers(FastSellDeclareViewModel instance) {
    // The provider is resolved on each call, so injecting the same instance twice replaces the
    // field with whatever the provider yields the second time.
    injectFastApiService(instance, fastApiServiceProvider.get());
  }

  public static void injectFastApiService(FastSellDeclareViewModel instance,
      FastApiService fastApiService) {
    instance.fastApiService = fastApiService;
  }
}
