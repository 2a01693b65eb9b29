/*
 * Assigns a FastApiService to the fastApiService field of a FastSubmitDeclareViewModel.
 * injectMembers takes the value from the stored provider, and the static helper, which the factory
 * calls after construction, takes it directly.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastSubmitDeclareViewModel_MembersInjector implements MembersInjector<FastSubmitDeclareViewModel> {
  private final Provider<FastApiService> fastApiServiceProvider;

  public FastSubmitDeclareViewModel_MembersInjector(
      Provider<FastApiService> fastApiServiceProvider) {
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  public static MembersInjector<FastSubmitDeclareViewModel> create(
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastSubmitDeclareViewModel_MembersInjector(fastApiServiceProvider);
  }

  @Override
  public void injectMembers(FastSubmitDeclareViewModel instance) {
    // Each call looks up the provider again, so repeated injection overwrites the field with the
    // latest value.
    injectFastApiService(instance, fastApiServiceProvider.get());
  }

  public static void injectFastApiService(FastSubmitDeclareViewModel instance,
      FastApiService fastApiService) {
    instance.fastApiService = fastApiService;
  }
}
