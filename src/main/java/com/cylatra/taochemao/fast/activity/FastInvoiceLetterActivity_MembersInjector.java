/*
 * Fills the fields of a FastInvoiceLetterActivity from two providers, one for user info and one
 * for its view model. create and the constructor only store the providers; nothing is fetched
 * until injectMembers runs.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastInvoiceLetterViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastInvoiceLetterActivity_MembersInjector implements MembersInjector<FastInvoiceLetterActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastInvoiceLetterViewModel> mViewModelProvider;

  public FastInvoiceLetterActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastInvoiceLetterViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastInvoiceLetterActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<FastInvoiceLetterViewModel> mViewModelProvider) {
    return new FastInvoiceLetterActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // User info goes through the base activity's injector first, then the view model; each provider
  // is asked once per call, so a second call fetches from both again.
  @Override
  public void injectMembers(FastInvoiceLetterActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Static, so the field can be set without an injector instance; it only assigns, and a null
  // argument is stored as is.
  public static void injectMViewModel(FastInvoiceLetterActivity instance, FastInvoiceLetterViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
