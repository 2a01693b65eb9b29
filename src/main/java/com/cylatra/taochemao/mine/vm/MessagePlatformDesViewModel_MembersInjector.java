/*
 * Sets the mMineApi field of a MessagePlatformDesViewModel from a provider. injectMembers serves
 * instances built elsewhere. The static injectMMineApi is the routine that the view model's
 * factory calls right after construction.
 */
package com.cylatra.taochemao.mine.vm;

import com.cylatra.taochemao.mine.api.MineApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagePlatformDesViewModel_MembersInjector implements MembersInjector<MessagePlatformDesViewModel> {
  private final Provider<MineApiService> mMineApiProvider;

  public MessagePlatformDesViewModel_MembersInjector(
      Provider<MineApiService> mMineApiProvider) {
    this.mMineApiProvider = mMineApiProvider;
  }

  public static MembersInjector<MessagePlatformDesViewModel> create(
      Provider<MineApiService> mMineApiProvider) {
    return new MessagePlatformDesViewModel_MembersInjector(mMineApiProvider);
  }

  @Override
  public void injectMembers(MessagePlatformDesViewModel instance) {
    injectMMineApi(instance, mMineApiProvider.get());
  }

  public static void injectMMineApi(MessagePlatformDesViewModel instance, MineApiService mMineApi) {
    // This is a direct field write, so mMineApi must be visible in this package.
    instance.mMineApi = mMineApi;
  }
}
