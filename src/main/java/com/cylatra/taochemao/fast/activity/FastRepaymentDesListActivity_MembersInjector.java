/*
 * Injects user info and a FastRepaymentDesListViewModel into a FastRepaymentDesListActivity. The
 * two providers are captured when the injector is built and are read only inside injectMembers,
 * once each per call.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastRepaymentDesListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastRepaymentDesListActivity_MembersInjector implements MembersInjector<FastRepaymentDesListActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastRepaymentDesListViewModel> mViewModelProvider;

  public FastRepaymentDesListActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastRepaymentDesListViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastRepaymentDesListActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<FastRepaymentDesListViewModel> mViewModelProvider) {
    return new FastRepaymentDesListActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // The base activity's field is filled before this class's view model; calling again fetches new
  // values from both providers rather than reusing earlier ones.
  @Override
  public void injectMembers(FastRepaymentDesListActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Static, so the view model can be set without an injector; it is a bare assignment with no null
  // check.
  public static void injectMViewModel(FastRepaymentDesListActivity instance, FastRepaymentDesListViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
