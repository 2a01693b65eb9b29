/*
 * Sets the user info that FastAccountActivity inherits from BaseActivity and its
 * FastAccountViewModel. Both providers are stored at construction, directly or through create.
 * injectMembers pulls one value from each provider every time it runs.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastAccountViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastAccountActivity_MembersInjector implements MembersInjector<FastAccountActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastAccountViewModel> mViewModelProvider;

  public FastAccountActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastAccountViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastAccountActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastAccountViewModel> mViewModelProvider) {
    return new FastAccountActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastAccountActivity instance) {
    // The inherited field is handled by the BaseActivity helper, so this class only writes the
    // field its own activity declares.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so mViewModel has to remain non-private and in this package.
   */
  public static void injectMViewModel(FastAccountActivity instance,
      FastAccountViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
