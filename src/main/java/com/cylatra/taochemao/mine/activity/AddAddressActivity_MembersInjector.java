/*
 * Fills an AddAddressActivity's fields from two providers held since construction. injectMembers
 * first sets the BaseActivity user info field through that class's own injector, then sets the
 * view model. Each provider's get() is called once per injection, so whether the activity gets a
 * fresh or a shared object depends on how the binding is scoped.
 */
package com.cylatra.taochemao.mine.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.mine.vm.AddOrEditAddressVm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAddressActivity_MembersInjector implements MembersInjector<AddAddressActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<AddOrEditAddressVm> mViewModelProvider;

  public AddAddressActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<AddOrEditAddressVm> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AddAddressActivity> create(
      Provider<UserInfo> mUserInfoProvider, Provider<AddOrEditAddressVm> mViewModelProvider) {
    return new AddAddressActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(AddAddressActivity instance) {
    // The superclass field is delegated and set first, then this class's own field.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Direct field write, so mViewModel must not be private to this package.
   */
  public static void injectMViewModel(AddAddressActivity instance,
      AddOrEditAddressVm mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
