/*
 * Sets a FastBillCarInfoActivity's user info, declared on BaseActivity, and its
 * FastBillCarInfoModel. The providers are held from construction or create. Each injectMembers
 * call asks each of them once, base-class field first.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastBillCarInfoModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastBillCarInfoActivity_MembersInjector implements MembersInjector<FastBillCarInfoActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastBillCarInfoModel> mViewModelProvider;

  public FastBillCarInfoActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastBillCarInfoModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastBillCarInfoActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastBillCarInfoModel> mViewModelProvider) {
    return new FastBillCarInfoActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastBillCarInfoActivity instance) {
    // Delegating the inherited field to the BaseActivity helper keeps it filled the same way
    // across all subclasses. The model is set next.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * A plain field assignment, which needs mViewModel to be non-private and visible in this
   * package.
   */
  public static void injectMViewModel(FastBillCarInfoActivity instance,
      FastBillCarInfoModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
