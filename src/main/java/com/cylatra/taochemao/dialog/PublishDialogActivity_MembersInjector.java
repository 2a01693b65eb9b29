/*
 * Fills both injected fields of a PublishDialogActivity: the user info declared on BaseActivity
 * and its PublishDialogVM. The providers are fixed at construction, either directly or through
 * create. Each injectMembers call then takes one value from each provider.
 */
package com.cylatra.taochemao.dialog;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.vm.PublishDialogVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishDialogActivity_MembersInjector implements MembersInjector<PublishDialogActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<PublishDialogVM> mViewModelProvider;

  public PublishDialogActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<PublishDialogVM> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<PublishDialogActivity> create(Provider<UserInfo> mUserInfoProvider,
      Provider<PublishDialogVM> mViewModelProvider) {
    return new PublishDialogActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(PublishDialogActivity instance) {
    // The user info goes through the base class helper so that field is set the same way for every
    // subclass. The view model is set afterwards.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Direct assignment, so mViewModel must stay non-private and visible within this package.
   */
  public static void injectMViewModel(PublishDialogActivity instance, PublishDialogVM mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
