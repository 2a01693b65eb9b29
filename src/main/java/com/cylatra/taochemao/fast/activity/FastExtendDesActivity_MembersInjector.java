/*
 * Injects a FastExtendDesActivity with user info and a FastExtendDesViewModel, each drawn from its
 * own Provider. Construction only records the providers. Each injectMembers call resolves them,
 * sets the user info through the base activity's helper, and then sets the view model field.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastExtendDesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastExtendDesActivity_MembersInjector implements MembersInjector<FastExtendDesActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastExtendDesViewModel> mViewModelProvider;

  public FastExtendDesActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastExtendDesViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Equivalent to the constructor; the providers are stored unchanged.
   */
  public static MembersInjector<FastExtendDesActivity> create(
      Provider<UserInfo> mUserInfoProvider, Provider<FastExtendDesViewModel> mViewModelProvider) {
    return new FastExtendDesActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastExtendDesActivity instance) {
    // The user info is set first; if its provider throws, the view model below is left unassigned.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Static and side-effect free apart from writing mViewModel, so it can also be used to set the
   * view model by hand.
   */
  public static void injectMViewModel(FastExtendDesActivity instance,
      FastExtendDesViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
