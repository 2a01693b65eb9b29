/*
 * Fills the injectable fields of a FastBillTableActivity. injectMembers first sets the user info
 * through the base activity's helper, then sets the activity's own FastBillTableVm field. It asks
 * each Provider for a value at the moment injection runs, so whether instances are shared depends
 * on how the providers are scoped.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastBillTableVm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastBillTableActivity_MembersInjector implements MembersInjector<FastBillTableActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastBillTableVm> mViewModelProvider;

  public FastBillTableActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastBillTableVm> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastBillTableActivity> create(
      Provider<UserInfo> mUserInfoProvider, Provider<FastBillTableVm> mViewModelProvider) {
    return new FastBillTableActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastBillTableActivity instance) {
    // The user info field goes through the base activity's static helper, so every activity
    // injector sets that field the same way; if this provider throws, the view model line never
    // runs.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Static, so a caller that already holds a view model can set the field without building an
   * injector; it is a plain assignment with no null check.
   */
  public static void injectMViewModel(FastBillTableActivity instance,
      FastBillTableVm mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
