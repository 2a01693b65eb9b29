/*
 * Fills an AddEditPickUpActivity's fields from two providers stored at construction. injectMembers
 * sets the user info field declared on BaseActivity through that class's injector, then the view
 * model through the static helper below. Each call to injectMembers asks every provider for a
 * value once, so repeated injection can replace the fields.
 */
package com.cylatra.taochemao.mine.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.mine.vm.AddEditPickUpViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditPickUpActivity_MembersInjector implements MembersInjector<AddEditPickUpActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<AddEditPickUpViewModel> mViewModelProvider;

  public AddEditPickUpActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<AddEditPickUpViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AddEditPickUpActivity> create(
      Provider<UserInfo> mUserInfoProvider, Provider<AddEditPickUpViewModel> mViewModelProvider) {
    return new AddEditPickUpActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(AddEditPickUpActivity instance) {
    // Inherited field first, delegated to the base class's injector, then this activity's own
    // field.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * This assigns directly, so the mViewModel field needs package or wider visibility.
   */
  public static void injectMViewModel(AddEditPickUpActivity instance,
      AddEditPickUpViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
