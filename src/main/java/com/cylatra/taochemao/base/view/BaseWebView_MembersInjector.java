/*
 * Fills BaseWebView's mUserInfo field from a Provider. The static injectMUserInfo writes the
 * package-private field directly, so this class has to stay in the view's package.
 */
package com.cylatra.taochemao.base.view;

import com.cylatra.taochemao.base.info.UserInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseWebView_MembersInjector implements MembersInjector<BaseWebView> {
  private final Provider<UserInfo> mUserInfoProvider;

  public BaseWebView_MembersInjector(Provider<UserInfo> mUserInfoProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
  }

  public static MembersInjector<BaseWebView> create(Provider<UserInfo> mUserInfoProvider) {
    return new BaseWebView_MembersInjector(mUserInfoProvider);
  }

  @Override
  public void injectMembers(BaseWebView instance) {
    // Asks the provider for a UserInfo on every injection, not once per injector.
    injectMUserInfo(instance, mUserInfoProvider.get());
  }

  public static void injectMUserInfo(BaseWebView instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
