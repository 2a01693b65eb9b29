/*
 * Sets user info and a FastRepaymentCarInfoVm on a FastRepaymentCarInfoActivity. The constructor
 * and create only hold the two providers; injectMembers is where each is read and its value
 * placed.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastRepaymentCarInfoVm;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastRepaymentCarInfoActivity_MembersInjector implements MembersInjector<FastRepaymentCarInfoActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastRepaymentCarInfoVm> mViewModelProvider;

  public FastRepaymentCarInfoActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastRepaymentCarInfoVm> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastRepaymentCarInfoActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<FastRepaymentCarInfoVm> mViewModelProvider) {
    return new FastRepaymentCarInfoActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // The inherited field is set through the base activity's injector before the view model, and
  // every call queries both providers once more.
  @Override
  public void injectMembers(FastRepaymentCarInfoActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Static so the field can be set on its own; it performs only the assignment, with no null
  // check.
  public static void injectMViewModel(FastRepaymentCarInfoActivity instance, FastRepaymentCarInfoVm mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
