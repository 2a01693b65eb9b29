/*
 * Sets the mApi field of an existing MineViewModel. injectMembers reads the provider each time it
 * is called, while the static injectMApi does the bare assignment that MineViewModel_Factory also
 * uses.
 */
package com.cylatra.taochemao.mine.vm;

import com.cylatra.taochemao.mine.api.MineApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineViewModel_MembersInjector implements MembersInjector<MineViewModel> {
  private final Provider<MineApiService> mApiProvider;

  public MineViewModel_MembersInjector(Provider<MineApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<MineViewModel> create(Provider<MineApiService> mApiProvider) {
    return new MineViewModel_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(MineViewModel instance) {
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMApi(MineViewModel instance, MineApiService mApi) {
    // There is no null check, so a null MineApiService is stored as it is.
    instance.mApi = mApi;
  }
}
