/*
 * Sets an UpgradeDialogActivity's user info, which is declared on BaseActivity, and its
 * UpgradeDialogVM. The two providers are held from construction or create. injectMembers reads one
 * value from each, in a fixed order.
 */
package com.cylatra.taochemao.dialog;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.vm.UpgradeDialogVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpgradeDialogActivity_MembersInjector implements MembersInjector<UpgradeDialogActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<UpgradeDialogVM> mViewModelProvider;

  public UpgradeDialogActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<UpgradeDialogVM> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<UpgradeDialogActivity> create(
      Provider<UserInfo> mUserInfoProvider, Provider<UpgradeDialogVM> mViewModelProvider) {
    return new UpgradeDialogActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(UpgradeDialogActivity instance) {
    // The base-class field is filled first through the shared BaseActivity helper, then the view
    // model.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Writes the field straight into the instance, which only works while mViewModel is non-private
   * and in this package.
   */
  public static void injectMViewModel(UpgradeDialogActivity instance,
      UpgradeDialogVM mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
