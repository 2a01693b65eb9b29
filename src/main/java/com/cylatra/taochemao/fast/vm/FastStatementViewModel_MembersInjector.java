/*
 * Writes a FastApiService into the mFastApiService field of a FastStatementViewModel. The value
 * comes from the stored provider through injectMembers, or is passed already resolved to the
 * static injectMFastApiService.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastStatementViewModel_MembersInjector implements MembersInjector<FastStatementViewModel> {
  private final Provider<FastApiService> mFastApiServiceProvider;

  public FastStatementViewModel_MembersInjector(
      Provider<FastApiService> mFastApiServiceProvider) {
    this.mFastApiServiceProvider = mFastApiServiceProvider;
  }

  public static MembersInjector<FastStatementViewModel> create(
      Provider<FastApiService> mFastApiServiceProvider) {
    return new FastStatementViewModel_MembersInjector(mFastApiServiceProvider);
  }

  @Override
  public void injectMembers(FastStatementViewModel instance) {
    injectMFastApiService(instance, mFastApiServiceProvider.get());
  }

  public static void injectMFastApiService(FastStatementViewModel instance,
      FastApiService mFastApiService) {
    // A plain field assignment; renaming the view model field means renaming it here and in the
    // factory's call.
    instance.mFastApiService = mFastApiService;
  }
}
