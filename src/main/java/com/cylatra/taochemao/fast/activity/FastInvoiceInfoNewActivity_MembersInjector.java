/*
 * Injects a FastInvoiceInfoNewActivity with user info and a FastInvoiceInfoNewViewModel. Two
 * Providers are passed to the constructor or to create and kept unchanged. injectMembers resolves
 * each provider once per call and assigns the user info through the base activity's helper. It
 * then writes the view model into the activity's mViewModel field.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastInvoiceInfoNewViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastInvoiceInfoNewActivity_MembersInjector implements MembersInjector<FastInvoiceInfoNewActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastInvoiceInfoNewViewModel> mViewModelProvider;

  public FastInvoiceInfoNewActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastInvoiceInfoNewViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Same result as the constructor; resolution waits until injectMembers is called.
   */
  public static MembersInjector<FastInvoiceInfoNewActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastInvoiceInfoNewViewModel> mViewModelProvider) {
    return new FastInvoiceInfoNewActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastInvoiceInfoNewActivity instance) {
    // The base-class user info is set first, then the activity's own view model; a failure on the
    // first step leaves the second undone.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * A static setter that stores the given FastInvoiceInfoNewViewModel as is, replacing any earlier
   * value.
   */
  public static void injectMViewModel(FastInvoiceInfoNewActivity instance,
      FastInvoiceInfoNewViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
