/*
 * Sets the injectable fields of an existing PickUpCarActivity from two providers captured at
 * construction. injectMembers first fills the UserInfo field that belongs to the base activity by
 * delegating to BaseActivity_MembersInjector, then assigns the PickUpCarViewModel straight into
 * the activity's mViewModel field.
 */
package com.cylatra.taochemao.mine.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.mine.vm.PickUpCarViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickUpCarActivity_MembersInjector implements MembersInjector<PickUpCarActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<PickUpCarViewModel> mViewModelProvider;

  public PickUpCarActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<PickUpCarViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<PickUpCarActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<PickUpCarViewModel> mViewModelProvider) {
    return new PickUpCarActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(PickUpCarActivity instance) {
    // get() is called on every injection, so whether two activities share a UserInfo or view model
    // depends on how the providers are bound, not on this class.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Static, so the field can be set with a ready value and no provider; the value is stored as
   * given, null included.
   */
  public static void injectMViewModel(PickUpCarActivity instance,
      PickUpCarViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
