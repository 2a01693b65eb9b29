/*
 * Gives a FastBillDesActivity its inherited user info and its FastBillDesViewModel. The providers
 * are stored through the constructor or create. injectMembers pulls one value from each provider
 * on every call.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastBillDesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastBillDesActivity_MembersInjector implements MembersInjector<FastBillDesActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastBillDesViewModel> mViewModelProvider;

  public FastBillDesActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastBillDesViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastBillDesActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<FastBillDesViewModel> mViewModelProvider) {
    return new FastBillDesActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastBillDesActivity instance) {
    // The base-class field is set through the BaseActivity helper before the activity's own view
    // model.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Writes the field directly, so mViewModel must stay non-private and in this package.
   */
  public static void injectMViewModel(FastBillDesActivity instance,
      FastBillDesViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
