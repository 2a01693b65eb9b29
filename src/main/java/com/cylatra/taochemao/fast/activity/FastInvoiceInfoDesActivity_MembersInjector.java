/*
 * Injects a FastInvoiceInfoDesActivity with user info and a FastInvoiceInfoDesViewModel. The two
 * Providers are captured once in final fields. Each injectMembers call resolves them in order,
 * first the user info set through the base activity's helper, then the view model written to
 * mViewModel. The static setter allows the view model to be assigned without an injector.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastInvoiceInfoDesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastInvoiceInfoDesActivity_MembersInjector implements MembersInjector<FastInvoiceInfoDesActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastInvoiceInfoDesViewModel> mViewModelProvider;

  public FastInvoiceInfoDesActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastInvoiceInfoDesViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Only keeps references to the providers; a null provider fails later, at injection time.
   */
  public static MembersInjector<FastInvoiceInfoDesActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastInvoiceInfoDesViewModel> mViewModelProvider) {
    return new FastInvoiceInfoDesActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastInvoiceInfoDesActivity instance) {
    // The user info goes first; an exception from its provider stops injection before the view
    // model is set.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * A plain assignment that overwrites any view model the activity already holds.
   */
  public static void injectMViewModel(FastInvoiceInfoDesActivity instance,
      FastInvoiceInfoDesViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
