/*
 * Fills a FastCarInvoiceFragment's injectable state from two providers. The user info goes through
 * the shared BaseFragment_MembersInjector. The view model is written straight into the fragment's
 * mViewModel field. The constructor and create only store the providers; injectMembers does the
 * work and calls get on each provider every time it runs.
 */
package com.cylatra.taochemao.fast.fragment;

import com.cylatra.taochemao.base.base.BaseFragment_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastCarInvoiceViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FastCarInvoiceFragment_MembersInjector implements MembersInjector<FastCarInvoiceFragment> {
  // Source of the UserInfo that is handed to the base-fragment injector rather than set here.
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastCarInvoiceViewModel> mViewModelProvider;

  public FastCarInvoiceFragment_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastCarInvoiceViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastCarInvoiceFragment> create(
      Provider<UserInfo> mUserInfoProvider, Provider<FastCarInvoiceViewModel> mViewModelProvider) {
    return new FastCarInvoiceFragment_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastCarInvoiceFragment instance) {
    BaseFragment_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    // Runs after the UserInfo step, so the user info provider is always resolved before the view
    // model provider.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(FastCarInvoiceFragment instance,
      FastCarInvoiceViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
