/*
 * Supplies a FastCertificationDetailsActivity with user info and a
 * FastCertificationDetailsViewModel. Both come from Providers that are stored by the constructor
 * or by create and are not resolved before injection. injectMembers asks for the user info first
 * and sets it through the base activity's helper. It then asks for the view model and writes it
 * into the activity's field.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastCertificationDetailsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastCertificationDetailsActivity_MembersInjector implements MembersInjector<FastCertificationDetailsActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastCertificationDetailsViewModel> mViewModelProvider;

  public FastCertificationDetailsActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastCertificationDetailsViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Same result as calling the constructor; nothing is resolved here.
   */
  public static MembersInjector<FastCertificationDetailsActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastCertificationDetailsViewModel> mViewModelProvider) {
    return new FastCertificationDetailsActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastCertificationDetailsActivity instance) {
    // Ordering matters only when a provider throws: a failure here means the view model field is
    // never set.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the given value to mViewModel as is, with no check and no copy.
   */
  public static void injectMViewModel(FastCertificationDetailsActivity instance,
      FastCertificationDetailsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
