/*
 * Completes a FastCustomStatementFragment by giving it a UserInfo and a
 * FastCustomStatementViewModel taken from stored providers. The UserInfo is delegated to the
 * base-fragment injector, and the view model goes straight into the fragment's mViewModel field.
 * The providers are only read inside injectMembers, once per call, so what is injected depends on
 * how each provider was bound.
 */
package com.cylatra.taochemao.fast.fragment;

import com.cylatra.taochemao.base.base.BaseFragment_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastCustomStatementViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FastCustomStatementFragment_MembersInjector implements MembersInjector<FastCustomStatementFragment> {
  private final Provider<UserInfo> mUserInfoProvider;

  // Yields the FastCustomStatementViewModel that injectMMViewModel writes into the fragment.
  private final Provider<FastCustomStatementViewModel> mViewModelProvider;

  public FastCustomStatementFragment_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastCustomStatementViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastCustomStatementFragment> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastCustomStatementViewModel> mViewModelProvider) {
    return new FastCustomStatementFragment_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastCustomStatementFragment instance) {
    BaseFragment_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    // Ordered after the UserInfo step, so the base-class dependency is handled first.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(FastCustomStatementFragment instance,
      FastCustomStatementViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
