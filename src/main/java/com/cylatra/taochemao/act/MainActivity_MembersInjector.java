/*
 * Dagger members injector for MainActivity. It fills the user-info field declared on BaseActivity
 * and the activity's own MainVM field, with each value drawn from its provider at injection time.
 */
package com.cylatra.taochemao.act;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.vm.MainVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<MainVM> mViewModelProvider;

  public MainActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<MainVM> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<MainVM> mViewModelProvider) {
    return new MainActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The inherited field is set through BaseActivity's injector, and it is set before the
    // subclass field.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the view model directly with no null check. It is static so that other generated code
   * can call it.
   */
  public static void injectMViewModel(MainActivity instance, MainVM mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
