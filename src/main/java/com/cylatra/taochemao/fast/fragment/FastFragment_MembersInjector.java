/*
 * Injects a FastFragment with a UserInfo and a FastFragmentViewModel. The UserInfo is handed to
 * BaseFragment_MembersInjector, and the view model is assigned to the fragment's mViewModel. The
 * providers are kept from construction and resolved on every injectMembers call, first UserInfo
 * and then the view model.
 */
package com.cylatra.taochemao.fast.fragment;

import com.cylatra.taochemao.base.base.BaseFragment_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastFragmentViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FastFragment_MembersInjector implements MembersInjector<FastFragment> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastFragmentViewModel> mViewModelProvider;

  public FastFragment_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastFragmentViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastFragment> create(Provider<UserInfo> mUserInfoProvider,
      Provider<FastFragmentViewModel> mViewModelProvider) {
    return new FastFragment_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastFragment instance) {
    BaseFragment_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Static so the write can also happen without a provider; a later call overwrites an earlier
  // value.
  public static void injectMViewModel(FastFragment instance, FastFragmentViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
