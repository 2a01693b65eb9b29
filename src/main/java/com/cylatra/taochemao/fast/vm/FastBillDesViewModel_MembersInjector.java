/*
 * Injects the fastApiService field of an existing FastBillDesViewModel from a stored
 * FastApiService provider. injectMembers resolves the provider on each call. The static
 * injectFastApiService is the step the factory calls once the constructor has run, so both paths
 * set the field the same way.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FastBillDesViewModel_MembersInjector implements MembersInjector<FastBillDesViewModel> {
  private final Provider<FastApiService> fastApiServiceProvider;

  public FastBillDesViewModel_MembersInjector(Provider<FastApiService> fastApiServiceProvider) {
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  public static MembersInjector<FastBillDesViewModel> create(
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastBillDesViewModel_MembersInjector(fastApiServiceProvider);
  }

  @Override
  public void injectMembers(FastBillDesViewModel instance) {
    injectFastApiService(instance, fastApiServiceProvider.get());
  }

  // Plain field write; calling it twice keeps only the second service.
  public static void injectFastApiService(FastBillDesViewModel instance,
      FastApiService fastApiService) {
    instance.fastApiService = fastApiService;
  }
}
