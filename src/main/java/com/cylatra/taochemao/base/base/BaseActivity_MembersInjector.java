/*
 * Fills BaseActivity's injected mUserInfo field. injectMembers asks the stored UserInfo provider
 * for a value on each call, and the static injectMUserInfo writes it straight into the public
 * field.
 */
package com.cylatra.taochemao.base.base;

import com.cylatra.taochemao.base.info.UserInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  public BaseActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<UserInfo> mUserInfoProvider) {
    return new BaseActivity_MembersInjector(mUserInfoProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectMUserInfo(instance, mUserInfoProvider.get());
  }

  public static void injectMUserInfo(BaseActivity instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
