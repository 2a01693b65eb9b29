/*
 * Supplies a FastCertificationCarListActivity with user info and a
 * FastCertificationCarListViewModel. Two Providers are captured at construction and stay fixed,
 * because the fields are final. Each injectMembers call resolves both providers again and assigns
 * the user info first, then the view model. A provider can therefore hand out a new or a shared
 * instance on every call.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastCertificationCarListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastCertificationCarListActivity_MembersInjector implements MembersInjector<FastCertificationCarListActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastCertificationCarListViewModel> mViewModelProvider;

  public FastCertificationCarListActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastCertificationCarListViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Keeps the providers as given; a null provider is only noticed when injectMembers calls get on
   * it.
   */
  public static MembersInjector<FastCertificationCarListActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastCertificationCarListViewModel> mViewModelProvider) {
    return new FastCertificationCarListActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastCertificationCarListActivity instance) {
    // The user info comes from the base activity's helper, ahead of the screen-specific view
    // model.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * A static setter that can be called without an injector instance; whatever value is passed,
   * including null, is stored.
   */
  public static void injectMViewModel(FastCertificationCarListActivity instance,
      FastCertificationCarListViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
