/*
 * Assigns a FastApiService to the fastApiService field of a FastSoldCarViewModel. injectMembers
 * pulls the value from the stored provider, while the static method takes one that is already
 * resolved.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastSoldCarViewModel_MembersInjector implements MembersInjector<FastSoldCarViewModel> {
  private final Provider<FastApiService> fastApiServiceProvider;

  public FastSoldCarViewModel_MembersInjector(
      Provider<FastApiService> fastApiServiceProvider) {
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  public static MembersInjector<FastSoldCarViewModel> create(
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastSoldCarViewModel_MembersInjector(fastApiServiceProvider);
  }

  @Override
  public void injectMembers(FastSoldCarViewModel instance) {
    injectFastApiService(instance, fastApiServiceProvider.get());
  }

  public static void injectFastApiService(FastSoldCarViewModel instance,
      FastApiService fastApiService) {
    // A direct field write, which requires fastApiService to be visible from this package and not
    // final.
    instance.fastApiService = fastApiService;
  }
}
