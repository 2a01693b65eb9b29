/*
 * Injects a FastQualificationListActivity with user info and a FastQualificationListViewModel.
 * Providers are stored by the constructor or create, and their values are fetched only when
 * injectMembers runs on an instance.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastQualificationListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastQualificationListActivity_MembersInjector implements MembersInjector<FastQualificationListActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastQualificationListViewModel> mViewModelProvider;

  public FastQualificationListActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastQualificationListViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastQualificationListActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<FastQualificationListViewModel> mViewModelProvider) {
    return new FastQualificationListActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // Base activity's user info first, then the view model; each invocation calls both providers
  // again instead of caching what they returned.
  @Override
  public void injectMembers(FastQualificationListActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Assigns the field directly from a static method, so no injector instance is needed and a null
  // value is kept as given.
  public static void injectMViewModel(FastQualificationListActivity instance, FastQualificationListViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
