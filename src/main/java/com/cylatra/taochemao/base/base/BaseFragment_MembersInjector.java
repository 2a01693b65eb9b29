/*
 * Dagger member injector for BaseFragment: it holds a UserInfo provider, and each injectMembers
 * call asks the provider for an instance and assigns it to mUserInfo.
 */
package com.cylatra.taochemao.base.base;

import com.cylatra.taochemao.base.info.UserInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<UserInfo> mUserInfoProvider;

  public BaseFragment_MembersInjector(Provider<UserInfo> mUserInfoProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<UserInfo> mUserInfoProvider) {
    return new BaseFragment_MembersInjector(mUserInfoProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectMUserInfo(instance, mUserInfoProvider.get());
  }

  /**
   * Static, so the protected field can be assigned from this package without building an injector
   * instance.
   */
  public static void injectMUserInfo(BaseFragment instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
