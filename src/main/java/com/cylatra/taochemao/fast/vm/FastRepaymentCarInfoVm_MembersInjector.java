/*
 * Sets the mApi field of an existing FastRepaymentCarInfoVm. injectMembers fetches a
 * FastApiService from the stored provider and delegates to the static injectMApi, which the
 * factory also calls after construction.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastRepaymentCarInfoVm_MembersInjector implements MembersInjector<FastRepaymentCarInfoVm> {
  private final Provider<FastApiService> mApiProvider;

  public FastRepaymentCarInfoVm_MembersInjector(Provider<FastApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<FastRepaymentCarInfoVm> create(
      Provider<FastApiService> mApiProvider) {
    return new FastRepaymentCarInfoVm_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(FastRepaymentCarInfoVm instance) {
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMApi(FastRepaymentCarInfoVm instance, FastApiService mApi) {
    // Field write from another class, so mApi must stay non-private and visible within this
    // package.
    instance.mApi = mApi;
  }
}
