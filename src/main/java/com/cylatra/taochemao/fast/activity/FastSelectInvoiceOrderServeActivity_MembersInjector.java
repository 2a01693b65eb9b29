/*
 * Sets the user info and the view model on a FastSelectInvoiceOrderServeActivity, using the two
 * providers passed to the constructor or to create. The user info goes through the base activity's
 * own injector, and the view model goes through injectMViewModel, always in that order.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderServeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastSelectInvoiceOrderServeActivity_MembersInjector implements MembersInjector<FastSelectInvoiceOrderServeActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastSelectInvoiceOrderServeViewModel> mViewModelProvider;

  public FastSelectInvoiceOrderServeActivity_MembersInjector(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastSelectInvoiceOrderServeViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastSelectInvoiceOrderServeActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastSelectInvoiceOrderServeViewModel> mViewModelProvider) {
    return new FastSelectInvoiceOrderServeActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // Each call asks both providers for a value again, so whether the activity gets a shared or a
  // new view model depends on how the provider is built.
  @Override
  public void injectMembers(FastSelectInvoiceOrderServeActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Writes the field without any check, so a null view model is stored as is; the field must not
  // be private for this assignment to compile.
  public static void injectMViewModel(FastSelectInvoiceOrderServeActivity instance,
      FastSelectInvoiceOrderServeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
