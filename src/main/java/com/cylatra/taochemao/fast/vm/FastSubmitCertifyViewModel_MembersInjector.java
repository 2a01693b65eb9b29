/*
 * Writes a FastApiService into the fastApiService field of a FastSubmitCertifyViewModel. It does
 * this through the stored provider in injectMembers, or through the static injectFastApiService
 * that the factory calls.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastSubmitCertifyViewModel_MembersInjector implements MembersInjector<FastSubmitCertifyViewModel> {
  private final Provider<FastApiService> fastApiServiceProvider;

  public FastSubmitCertifyViewModel_MembersInjector(
      Provider<FastApiService> fastApiServiceProvider) {
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  public static MembersInjector<FastSubmitCertifyViewModel> create(
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastSubmitCertifyViewModel_MembersInjector(fastApiServiceProvider);
  }

  @Override
  public void injectMembers(FastSubmitCertifyViewModel instance) {
    injectFastApiService(instance, fastApiServiceProvider.get());
  }

  /**
   * Touches only fastApiService and leaves the mApi value given to the constructor alone.
   */
  public static void injectFastApiService(FastSubmitCertifyViewModel instance,
      FastApiService fastApiService) {
    instance.fastApiService = fastApiService;
  }
}
