/*
 * Sets the fastApiService field of a FastStatementDesViewModel. injectMembers draws the value from
 * the stored provider, and the static helper, which the factory also uses, takes it directly.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastStatementDesViewModel_MembersInjector implements MembersInjector<FastStatementDesViewModel> {
  private final Provider<FastApiService> fastApiServiceProvider;

  public FastStatementDesViewModel_MembersInjector(
      Provider<FastApiService> fastApiServiceProvider) {
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  public static MembersInjector<FastStatementDesViewModel> create(
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastStatementDesViewModel_MembersInjector(fastApiServiceProvider);
  }

  @Override
  public void injectMembers(FastStatementDesViewModel instance) {
    // Reads the provider each time, so the field holds whatever the provider returns at injection
    // time.
    injectFastApiService(instance, fastApiServiceProvider.get());
  }

  public static void injectFastApiService(FastStatementDesViewModel instance,
      FastApiService fastApiService) {
    instance.fastApiService = fastApiService;
  }
}
