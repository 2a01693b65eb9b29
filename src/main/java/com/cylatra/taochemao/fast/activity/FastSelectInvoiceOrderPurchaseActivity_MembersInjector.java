/*
 * Fills the two injected fields of a FastSelectInvoiceOrderPurchaseActivity from two providers
 * held since construction. injectMembers first sets the user info through the base activity's
 * injector, then sets the view model through the static injectMViewModel. injectMViewModel can
 * also be called on its own to set just that field.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderPurchaseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastSelectInvoiceOrderPurchaseActivity_MembersInjector implements MembersInjector<FastSelectInvoiceOrderPurchaseActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastSelectInvoiceOrderPurchaseViewModel> mViewModelProvider;

  public FastSelectInvoiceOrderPurchaseActivity_MembersInjector(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastSelectInvoiceOrderPurchaseViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastSelectInvoiceOrderPurchaseActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastSelectInvoiceOrderPurchaseViewModel> mViewModelProvider) {
    return new FastSelectInvoiceOrderPurchaseActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // Calls get() on each provider once per call, so injecting the same activity again reads both
  // providers afresh and overwrites the earlier values.
  @Override
  public void injectMembers(FastSelectInvoiceOrderPurchaseActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Assigns the field directly, so mViewModel must stay visible to this package; making it private
  // would stop this line from compiling.
  public static void injectMViewModel(FastSelectInvoiceOrderPurchaseActivity instance,
      FastSelectInvoiceOrderPurchaseViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
