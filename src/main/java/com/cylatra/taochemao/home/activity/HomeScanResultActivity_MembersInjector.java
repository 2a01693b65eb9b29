/*
 * Sets the injectable fields of a HomeScanResultActivity from two providers. Each injectMembers
 * call asks each provider for a value. The inherited user info field is set through the base
 * activity's injector, and this class then sets the activity's own view model field directly.
 */
package com.cylatra.taochemao.home.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.home.vm.ScanResultViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeScanResultActivity_MembersInjector implements MembersInjector<HomeScanResultActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<ScanResultViewModel> mViewModelProvider;

  public HomeScanResultActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider, Provider<ScanResultViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Does the same as the constructor. The providers are only stored here and are not asked for
   * values until injectMembers runs.
   */
  public static MembersInjector<HomeScanResultActivity> create(
      Provider<UserInfo> mUserInfoProvider, Provider<ScanResultViewModel> mViewModelProvider) {
    return new HomeScanResultActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(HomeScanResultActivity instance) {
    // Whether this returns a new or a shared UserInfo depends on the provider's binding, not on
    // this class.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Being static, this lets callers set the view model field without building an injector. It
   * assigns whatever value is passed in.
   */
  public static void injectMViewModel(HomeScanResultActivity instance,
      ScanResultViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
