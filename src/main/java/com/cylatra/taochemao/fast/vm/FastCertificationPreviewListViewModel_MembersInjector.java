/*
 * Injects a FastApiService into the fastApiService field of an existing
 * FastCertificationPreviewListViewModel. injectMembers fetches the service from the stored
 * provider, while the static injectFastApiService accepts a value directly and is what the factory
 * calls after construction.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastCertificationPreviewListViewModel_MembersInjector implements MembersInjector<FastCertificationPreviewListViewModel> {
  private final Provider<FastApiService> fastApiServiceProvider;

  public FastCertificationPreviewListViewModel_MembersInjector(
      Provider<FastApiService> fastApiServiceProvider) {
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  public static MembersInjector<FastCertificationPreviewListViewModel> create(
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastCertificationPreviewListViewModel_MembersInjector(fastApiServiceProvider);
  }

  @Override
  public void injectMembers(FastCertificationPreviewListViewModel instance) {
    injectFastApiService(instance, fastApiServiceProvider.get());
  }

  public static void injectFastApiService(FastCertificationPreviewListViewModel instance,
      FastApiService fastApiService) {
    // Direct field access requires the field to be visible within this package, and calling again
    // replaces the earlier service.
    instance.fastApiService = fastApiService;
  }
}
