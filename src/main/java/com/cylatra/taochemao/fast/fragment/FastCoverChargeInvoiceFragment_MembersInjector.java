/*
 * Injects a FastCoverChargeInvoiceFragment with a UserInfo and its
 * FastCoverChargeInvoiceViewModel, both drawn from providers stored at construction. The UserInfo
 * is passed to BaseFragment_MembersInjector, while the view model is assigned directly to
 * mViewModel. Nothing happens until injectMembers is called, and each call resolves both providers
 * again.
 */
package com.cylatra.taochemao.fast.fragment;

import com.cylatra.taochemao.base.base.BaseFragment_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastCoverChargeInvoiceViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FastCoverChargeInvoiceFragment_MembersInjector implements MembersInjector<FastCoverChargeInvoiceFragment> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastCoverChargeInvoiceViewModel> mViewModelProvider;

  public FastCoverChargeInvoiceFragment_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastCoverChargeInvoiceViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  // Static factory equivalent to the constructor; it adds no checks on the providers.
  public static MembersInjector<FastCoverChargeInvoiceFragment> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastCoverChargeInvoiceViewModel> mViewModelProvider) {
    return new FastCoverChargeInvoiceFragment_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastCoverChargeInvoiceFragment instance) {
    BaseFragment_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    // The view model is resolved only after the base-class UserInfo step has finished.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Plain field write; calling it again replaces the previous view model on the same fragment.
  public static void injectMViewModel(FastCoverChargeInvoiceFragment instance,
      FastCoverChargeInvoiceViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
