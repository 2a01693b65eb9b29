/*
 * Injects a FastApplyDetailsActivity's two fields: the user info inherited from BaseActivity and
 * its FastApplyDetailsViewModel. The providers are kept from the constructor or create. Each
 * injectMembers call takes one value from each, user info first.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastApplyDetailsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastApplyDetailsActivity_MembersInjector implements MembersInjector<FastApplyDetailsActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastApplyDetailsViewModel> mViewModelProvider;

  public FastApplyDetailsActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastApplyDetailsViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastApplyDetailsActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastApplyDetailsViewModel> mViewModelProvider) {
    return new FastApplyDetailsActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastApplyDetailsActivity instance) {
    // The inherited user info is routed through the BaseActivity helper, so this class writes only
    // the field the activity itself declares.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Direct write to the instance, so mViewModel cannot be made private without breaking this
   * method.
   */
  public static void injectMViewModel(FastApplyDetailsActivity instance,
      FastApplyDetailsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
