/*
 * Injects user info and a FastMyBillViewModel into a FastMyBillActivity from providers held since
 * construction. No provider is called until injectMembers.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastMyBillViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastMyBillActivity_MembersInjector implements MembersInjector<FastMyBillActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastMyBillViewModel> mViewModelProvider;

  public FastMyBillActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastMyBillViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastMyBillActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<FastMyBillViewModel> mViewModelProvider) {
    return new FastMyBillActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // Order is base field first, then the view model; every call pulls a fresh result from each
  // provider.
  @Override
  public void injectMembers(FastMyBillActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Static assignment only, so whatever value is passed, null included, ends up in the field.
  public static void injectMViewModel(FastMyBillActivity instance, FastMyBillViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
