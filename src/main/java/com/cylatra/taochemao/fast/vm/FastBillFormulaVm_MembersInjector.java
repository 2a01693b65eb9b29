/*
 * Fills the fastApiService field of a FastBillFormulaVm that already exists. It can use the stored
 * provider through injectMembers, or a value the factory has already fetched through the static
 * helper.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastBillFormulaVm_MembersInjector implements MembersInjector<FastBillFormulaVm> {
  private final Provider<FastApiService> fastApiServiceProvider;

  public FastBillFormulaVm_MembersInjector(Provider<FastApiService> fastApiServiceProvider) {
    this.fastApiServiceProvider = fastApiServiceProvider;
  }

  public static MembersInjector<FastBillFormulaVm> create(
      Provider<FastApiService> fastApiServiceProvider) {
    return new FastBillFormulaVm_MembersInjector(fastApiServiceProvider);
  }

  @Override
  public void injectMembers(FastBillFormulaVm instance) {
    injectFastApiService(instance, fastApiServiceProvider.get());
  }

  public static void injectFastApiService(FastBillFormulaVm instance,
      FastApiService fastApiService) {
    // This is a direct field write, so the field must be visible within this package, and a null
    // instance raises NullPointerException here.
    instance.fastApiService = fastApiService;
  }
}
