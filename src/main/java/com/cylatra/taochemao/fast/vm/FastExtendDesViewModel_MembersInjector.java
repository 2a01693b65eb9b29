/*
 * Fills the fastApiService field of an already built FastExtendDesViewModel. injectMembers takes a
 * value from the stored provider and hands it to the static injectFastApiService.
 * FastExtendDesViewModel_Factory also calls injectFastApiService directly with a value it fetched
 * itself, so both paths write the field the same way.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastExtendDesViewModel_MembersInjector implements MembersInjector<FastExtendDesViewModel> {
  private final Provider<FastApiService> fastApiServiceProvider;

  public FastExtendDesViewModel_MembersInjector(
      Provider<FastApiService> fastApiServiceProvider) {
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  public static MembersInjector<FastExtendDesViewModel> create(
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastExtendDesViewModel_MembersInjector(fastApiServiceProvider);
  }

  @Override
  public void injectMembers(FastExtendDesViewModel instance) {
    injectFastApiService(instance, fastApiServiceProvider.get());
  }

  public static void injectFastApiService(FastExtendDesViewModel instance,
      FastApiService fastApiService) {
    // Plain field write, so fastApiService must stay non-private and reachable from this package.
    instance.fastApiService = fastApiService;
  }
}
