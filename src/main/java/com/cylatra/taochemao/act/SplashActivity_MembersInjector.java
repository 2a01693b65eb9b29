/*
 * Dagger members injector that sets SplashActivity's mUserInfo field, taking a value from the
 * provider at each injection.
 */
package com.cylatra.taochemao.act;

import com.cylatra.taochemao.base.info.UserInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  public SplashActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<UserInfo> mUserInfoProvider) {
    return new SplashActivity_MembersInjector(mUserInfoProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectMUserInfo(instance, mUserInfoProvider.get());
  }

  /**
   * This static helper assigns the package-visible field directly, so other generated code can
   * call it.
   */
  public static void injectMUserInfo(SplashActivity instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
