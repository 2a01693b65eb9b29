/*
 * Sets the injectable fields of an AboutAppActivity from three providers passed in at
 * construction. injectMembers calls get() once on each provider and writes the result, starting
 * with the user info field that BaseActivity declares and then the two fields this activity
 * declares. The static helpers let other code set a single field on its own.
 */
package com.cylatra.taochemao.mine.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.AppInfo;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.mine.vm.AboutTaocheMaoViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutAppActivity_MembersInjector implements MembersInjector<AboutAppActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<AppInfo> mAppInfoProvider;

  private final Provider<AboutTaocheMaoViewModel> mViewModelProvider;

  public AboutAppActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<AppInfo> mAppInfoProvider,
      Provider<AboutTaocheMaoViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mAppInfoProvider = mAppInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AboutAppActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<AppInfo> mAppInfoProvider, Provider<AboutTaocheMaoViewModel> mViewModelProvider) {
    return new AboutAppActivity_MembersInjector(mUserInfoProvider, mAppInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(AboutAppActivity instance) {
    // The inherited field goes through BaseActivity_MembersInjector, so its assignment lives in
    // one place, and it is set before this class's own fields.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMAppInfo(instance, mAppInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * This writes the field directly, so mAppInfo must stay visible within this package. Making it
   * private would break compilation here.
   */
  public static void injectMAppInfo(AboutAppActivity instance, AppInfo mAppInfo) {
    instance.mAppInfo = mAppInfo;
  }

  public static void injectMViewModel(AboutAppActivity instance,
      AboutTaocheMaoViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
