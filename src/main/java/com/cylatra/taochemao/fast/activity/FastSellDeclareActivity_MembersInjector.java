/*
 * Injects a FastSellDeclareActivity by pulling a UserInfo and a FastSellDeclareViewModel from the
 * providers it was built with. injectMembers hands the user info to the base activity's injector
 * and then stores the view model through injectMViewModel.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastSellDeclareViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastSellDeclareActivity_MembersInjector implements MembersInjector<FastSellDeclareActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastSellDeclareViewModel> mViewModelProvider;

  public FastSellDeclareActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastSellDeclareViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastSellDeclareActivity> create(
      Provider<UserInfo> mUserInfoProvider, Provider<FastSellDeclareViewModel> mViewModelProvider) {
    return new FastSellDeclareActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // The user info is set before the view model, so the base class field is already filled when the
  // view model is assigned.
  @Override
  public void injectMembers(FastSellDeclareActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Plain field assignment that needs mViewModel to be reachable from this package.
  public static void injectMViewModel(FastSellDeclareActivity instance,
      FastSellDeclareViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
