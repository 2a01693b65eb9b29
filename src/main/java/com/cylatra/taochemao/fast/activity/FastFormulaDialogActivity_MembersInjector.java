/*
 * Injects a FastFormulaDialogActivity with user info and a FastBillFormulaVm view model. Both
 * Providers are stored in final fields and are resolved only inside injectMembers. That call sets
 * the inherited user info through the base activity's helper first, then the activity's
 * mViewModel.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastBillFormulaVm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastFormulaDialogActivity_MembersInjector implements MembersInjector<FastFormulaDialogActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastBillFormulaVm> mViewModelProvider;

  public FastFormulaDialogActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastBillFormulaVm> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Builds the injector from the two providers; neither is called at this point.
   */
  public static MembersInjector<FastFormulaDialogActivity> create(
      Provider<UserInfo> mUserInfoProvider, Provider<FastBillFormulaVm> mViewModelProvider) {
    return new FastFormulaDialogActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastFormulaDialogActivity instance) {
    // Each call asks the providers again, so injecting the same activity twice may replace both
    // fields with new objects.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the FastBillFormulaVm to mViewModel with no null check.
   */
  public static void injectMViewModel(FastFormulaDialogActivity instance,
      FastBillFormulaVm mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
