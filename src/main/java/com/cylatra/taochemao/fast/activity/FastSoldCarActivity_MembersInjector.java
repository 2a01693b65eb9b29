/*
 * Supplies a FastSoldCarActivity with a UserInfo and a FastSoldCarViewModel. Both come from
 * providers fixed at construction, and each injectMembers call reads both providers once: the user
 * info first, through the base activity injector, then the view model.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastSoldCarViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastSoldCarActivity_MembersInjector implements MembersInjector<FastSoldCarActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastSoldCarViewModel> mViewModelProvider;

  public FastSoldCarActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastSoldCarViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastSoldCarActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<FastSoldCarViewModel> mViewModelProvider) {
    return new FastSoldCarActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // Repeated calls read the providers again and overwrite both fields.
  @Override
  public void injectMembers(FastSoldCarActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Sets mViewModel directly; the field has to stay non-private for this to compile.
  public static void injectMViewModel(FastSoldCarActivity instance,
      FastSoldCarViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
