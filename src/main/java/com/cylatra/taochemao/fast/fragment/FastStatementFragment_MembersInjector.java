/*
 * Supplies a FastStatementFragment with a UserInfo and a FastStatementViewModel from two stored
 * providers. The user info is routed through the shared base-fragment injector, and the view model
 * is set on mViewModel in this class. The work happens only in injectMembers, which resolves each
 * provider once per call.
 */
package com.cylatra.taochemao.fast.fragment;

import com.cylatra.taochemao.base.base.BaseFragment_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastStatementViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FastStatementFragment_MembersInjector implements MembersInjector<FastStatementFragment> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastStatementViewModel> mViewModelProvider;

  public FastStatementFragment_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastStatementViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  // Same as calling the constructor; the providers are not resolved until injection time.
  public static MembersInjector<FastStatementFragment> create(Provider<UserInfo> mUserInfoProvider,
      Provider<FastStatementViewModel> mViewModelProvider) {
    return new FastStatementFragment_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastStatementFragment instance) {
    BaseFragment_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    // Follows the UserInfo step, so the base-class part is filled before the view model.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Writes directly into mViewModel, which therefore cannot be private in the fragment class.
  public static void injectMViewModel(FastStatementFragment instance,
      FastStatementViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
