/*
 * Injects a FastRepaymentPlanListActivity with user info and a FastRepaymentPlanListViewModel. The
 * providers are held from construction or create and are only read when injectMembers is called on
 * an instance.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastRepaymentPlanListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastRepaymentPlanListActivity_MembersInjector implements MembersInjector<FastRepaymentPlanListActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastRepaymentPlanListViewModel> mViewModelProvider;

  public FastRepaymentPlanListActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastRepaymentPlanListViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastRepaymentPlanListActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<FastRepaymentPlanListViewModel> mViewModelProvider) {
    return new FastRepaymentPlanListActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // Sets the inherited user info through the base activity's injector, then the view model, asking
  // each provider again on every call.
  @Override
  public void injectMembers(FastRepaymentPlanListActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Static setter that only assigns, letting the view model be placed without an injector and
  // storing null as is.
  public static void injectMViewModel(FastRepaymentPlanListActivity instance, FastRepaymentPlanListViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
