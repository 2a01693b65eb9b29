/*
 * Assigns a MineApiService to the mApi field of a SettingViewModel that has already been
 * constructed. injectMembers resolves the provider on each call and hands the value to the static
 * injectMApi, which SettingViewModel_Factory also calls.
 */
package com.cylatra.taochemao.mine.vm;

import com.cylatra.taochemao.mine.api.MineApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingViewModel_MembersInjector implements MembersInjector<SettingViewModel> {
  private final Provider<MineApiService> mApiProvider;

  public SettingViewModel_MembersInjector(Provider<MineApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<SettingViewModel> create(Provider<MineApiService> mApiProvider) {
    return new SettingViewModel_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(SettingViewModel instance) {
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMApi(SettingViewModel instance, MineApiService mApi) {
    // This is a plain field write with no null check.
    instance.mApi = mApi;
  }
}
