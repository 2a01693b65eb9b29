/*
 * Sets the mFastApiService field on a FastCustomStatementViewModel that is already constructed.
 * The value comes either from the stored provider in injectMembers or from a value the caller
 * passes to the static injectMFastApiService.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastCustomStatementViewModel_MembersInjector implements MembersInjector<FastCustomStatementViewModel> {
  private final Provider<FastApiService> mFastApiServiceProvider;

  public FastCustomStatementViewModel_MembersInjector(
      Provider<FastApiService> mFastApiServiceProvider) {
    this.mFastApiServiceProvider = mFastApiServiceProvider;
  }

  public static MembersInjector<FastCustomStatementViewModel> create(
      Provider<FastApiService> mFastApiServiceProvider) {
    return new FastCustomStatementViewModel_MembersInjector(mFastApiServiceProvider);
  }

  @Override
  public void injectMembers(FastCustomStatementViewModel instance) {
    injectMFastApiService(instance, mFastApiServiceProvider.get());
  }

  public static void injectMFastApiService(FastCustomStatementViewModel instance,
      FastApiService mFastApiService) {
    // This is a direct assignment with no checks: null is stored as given, a null instance throws
    // NullPointerException, and the field cannot be private.
    instance.mFastApiService = mFastApiService;
  }
}
