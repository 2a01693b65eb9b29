/*
 * Supplies a FastInvoiceInfoActivity with user info and a FastInvoiceInfoViewModel. The
 * constructor and create only store the two Providers. injectMembers then resolves the user info
 * and assigns it through the base activity's helper, and resolves and assigns the view model after
 * that. The providers decide whether repeated injections share instances.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastInvoiceInfoViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastInvoiceInfoActivity_MembersInjector implements MembersInjector<FastInvoiceInfoActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastInvoiceInfoViewModel> mViewModelProvider;

  public FastInvoiceInfoActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastInvoiceInfoViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * A factory equivalent to the constructor; no provider is called yet.
   */
  public static MembersInjector<FastInvoiceInfoActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastInvoiceInfoViewModel> mViewModelProvider) {
    return new FastInvoiceInfoActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastInvoiceInfoActivity instance) {
    // The inherited field is set before the screen's own, matching the order used by the other
    // activity injectors.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the view model directly to the activity's field without validation.
   */
  public static void injectMViewModel(FastInvoiceInfoActivity instance,
      FastInvoiceInfoViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
