/*
 * Fills a FastApplyListActivity's inherited user info and its FastApplyListViewModel. Both
 * providers arrive via the constructor or create and stay fixed. injectMembers takes one value
 * from each provider per call.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastApplyListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastApplyListActivity_MembersInjector implements MembersInjector<FastApplyListActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastApplyListViewModel> mViewModelProvider;

  public FastApplyListActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastApplyListViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastApplyListActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastApplyListViewModel> mViewModelProvider) {
    return new FastApplyListActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastApplyListActivity instance) {
    // The user info goes through the shared BaseActivity helper first, then the view model is set
    // on the activity.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so mViewModel must remain non-private and within this package.
   */
  public static void injectMViewModel(FastApplyListActivity instance,
      FastApplyListViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
