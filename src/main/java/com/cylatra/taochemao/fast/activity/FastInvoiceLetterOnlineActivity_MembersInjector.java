/*
 * Sets user info and a FastInvoiceLetterOnlineViewModel on a FastInvoiceLetterOnlineActivity,
 * taking each from a stored provider. Construction and create just keep the two providers; values
 * are requested only when injectMembers is called.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastInvoiceLetterOnlineViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastInvoiceLetterOnlineActivity_MembersInjector implements MembersInjector<FastInvoiceLetterOnlineActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastInvoiceLetterOnlineViewModel> mViewModelProvider;

  public FastInvoiceLetterOnlineActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastInvoiceLetterOnlineViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastInvoiceLetterOnlineActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<FastInvoiceLetterOnlineViewModel> mViewModelProvider) {
    return new FastInvoiceLetterOnlineActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // The base class field is filled before this class's own, and each call asks both providers anew
  // rather than reusing earlier values.
  @Override
  public void injectMembers(FastInvoiceLetterOnlineActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Plain static assignment with no null check, usable on its own when only the view model needs
  // setting.
  public static void injectMViewModel(FastInvoiceLetterOnlineActivity instance, FastInvoiceLetterOnlineViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
