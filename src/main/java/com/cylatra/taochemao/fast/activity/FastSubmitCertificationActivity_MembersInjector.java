/*
 * Injects a FastSubmitCertificationActivity with a UserInfo and a FastSubmitCertificationViewModel
 * drawn from two providers held in final fields. The user info is set through the base activity's
 * injector first, then injectMViewModel writes the view model field.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastSubmitCertificationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastSubmitCertificationActivity_MembersInjector implements MembersInjector<FastSubmitCertificationActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastSubmitCertificationViewModel> mViewModelProvider;

  public FastSubmitCertificationActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastSubmitCertificationViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastSubmitCertificationActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastSubmitCertificationViewModel> mViewModelProvider) {
    return new FastSubmitCertificationActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // One get() per provider per call; the providers decide whether the returned objects are shared
  // or new.
  @Override
  public void injectMembers(FastSubmitCertificationActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Assigns without checks, so a null view model is stored as given; the field must be reachable
  // from this package.
  public static void injectMViewModel(FastSubmitCertificationActivity instance,
      FastSubmitCertificationViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
