/*
 * Assigns a FastBillTableDialogActivity's user info and its FastBillTableDesVm view model from two
 * Providers. The constructor and create only store the providers, and nothing is resolved until
 * injectMembers runs. That call asks each provider for a value in turn and writes the value into
 * the activity.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastBillTableDesVm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastBillTableDialogActivity_MembersInjector implements MembersInjector<FastBillTableDialogActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastBillTableDesVm> mViewModelProvider;

  public FastBillTableDialogActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastBillTableDesVm> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastBillTableDialogActivity> create(
      Provider<UserInfo> mUserInfoProvider, Provider<FastBillTableDesVm> mViewModelProvider) {
    return new FastBillTableDialogActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastBillTableDialogActivity instance) {
    // The base-class field is set before the activity's own field; a provider that throws here
    // leaves mViewModel unassigned.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * A plain field write with no null check, also callable on its own when the view model is
   * already at hand.
   */
  public static void injectMViewModel(FastBillTableDialogActivity instance,
      FastBillTableDesVm mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
