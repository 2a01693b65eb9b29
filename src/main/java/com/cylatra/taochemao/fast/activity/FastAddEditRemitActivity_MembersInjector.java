/*
 * Supplies a FastAddEditRemitActivity with the user info declared on BaseActivity and with its
 * FastAddEditRemitViewModel. The providers are fixed when the injector is built, through the
 * constructor or create. injectMembers reads one value from each provider.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastAddEditRemitViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastAddEditRemitActivity_MembersInjector implements MembersInjector<FastAddEditRemitActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastAddEditRemitViewModel> mViewModelProvider;

  public FastAddEditRemitActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastAddEditRemitViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastAddEditRemitActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastAddEditRemitViewModel> mViewModelProvider) {
    return new FastAddEditRemitActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastAddEditRemitActivity instance) {
    // The base-class field is delegated to the BaseActivity helper so every subclass fills it the
    // same way. The view model comes second.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Sets the field directly, which depends on mViewModel being non-private and in this package.
   */
  public static void injectMViewModel(FastAddEditRemitActivity instance,
      FastAddEditRemitViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
