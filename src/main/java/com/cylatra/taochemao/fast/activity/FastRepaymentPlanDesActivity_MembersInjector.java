/*
 * Gives a FastRepaymentPlanDesActivity its user info and FastRepaymentPlanDesViewModel from two
 * stored providers. create and the constructor do nothing but keep them; injectMembers is the only
 * place they are called.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastRepaymentPlanDesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastRepaymentPlanDesActivity_MembersInjector implements MembersInjector<FastRepaymentPlanDesActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastRepaymentPlanDesViewModel> mViewModelProvider;

  public FastRepaymentPlanDesActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastRepaymentPlanDesViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastRepaymentPlanDesActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<FastRepaymentPlanDesViewModel> mViewModelProvider) {
    return new FastRepaymentPlanDesActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // Base class user info first, then the view model, each provider asked once per call, so
  // repeated injection repeats both lookups.
  @Override
  public void injectMembers(FastRepaymentPlanDesActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Static direct assignment, so no injector instance is needed and any value passed, null too, is
  // kept.
  public static void injectMViewModel(FastRepaymentPlanDesActivity instance, FastRepaymentPlanDesViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
