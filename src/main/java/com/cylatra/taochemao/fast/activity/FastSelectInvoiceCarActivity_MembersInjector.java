/*
 * Supplies a FastSelectInvoiceCarActivity with user info and a FastSelectInvoiceCarViewModel. The
 * two providers are kept from construction or create and are called only inside injectMembers,
 * once each time it runs.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastSelectInvoiceCarViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastSelectInvoiceCarActivity_MembersInjector implements MembersInjector<FastSelectInvoiceCarActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastSelectInvoiceCarViewModel> mViewModelProvider;

  public FastSelectInvoiceCarActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastSelectInvoiceCarViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastSelectInvoiceCarActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<FastSelectInvoiceCarViewModel> mViewModelProvider) {
    return new FastSelectInvoiceCarActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // User info goes through the base activity's injector first, then the view model; every call
  // queries both providers afresh.
  @Override
  public void injectMembers(FastSelectInvoiceCarActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Static field setter needing no injector; a null argument is assigned without complaint.
  public static void injectMViewModel(FastSelectInvoiceCarActivity instance, FastSelectInvoiceCarViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
