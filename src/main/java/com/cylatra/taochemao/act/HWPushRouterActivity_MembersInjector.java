/*
 * Dagger members injector that sets HWPushRouterActivity's mUserInfo field from a provider.
 */
package com.cylatra.taochemao.act;

import com.cylatra.taochemao.base.info.UserInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HWPushRouterActivity_MembersInjector implements MembersInjector<HWPushRouterActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  public HWPushRouterActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
  }

  public static MembersInjector<HWPushRouterActivity> create(
      Provider<UserInfo> mUserInfoProvider) {
    return new HWPushRouterActivity_MembersInjector(mUserInfoProvider);
  }

  @Override
  public void injectMembers(HWPushRouterActivity instance) {
    // get() is called on every injection, so the binding's own scope decides whether the instance
    // is shared.
    injectMUserInfo(instance, mUserInfoProvider.get());
  }

  /**
   * This static helper writes the package-visible field directly, so other generated code can
   * reuse it.
   */
  public static void injectMUserInfo(HWPushRouterActivity instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
