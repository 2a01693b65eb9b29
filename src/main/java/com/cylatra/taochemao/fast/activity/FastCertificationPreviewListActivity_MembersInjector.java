/*
 * Sets up a FastCertificationPreviewListActivity by injecting user info and a
 * FastCertificationPreviewListViewModel. The two Providers are kept in final fields from
 * construction on. injectMembers pulls one value from each provider and assigns them in a fixed
 * order, with the base activity's user info before the screen's view model. The static setter also
 * lets a caller assign the view model alone.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastCertificationPreviewListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastCertificationPreviewListActivity_MembersInjector implements MembersInjector<FastCertificationPreviewListActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastCertificationPreviewListViewModel> mViewModelProvider;

  public FastCertificationPreviewListActivity_MembersInjector(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastCertificationPreviewListViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * A static factory that builds the injector from its two providers without calling either one.
   */
  public static MembersInjector<FastCertificationPreviewListActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastCertificationPreviewListViewModel> mViewModelProvider) {
    return new FastCertificationPreviewListActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FastCertificationPreviewListActivity instance) {
    // Delegates the user info field to the base activity's injector helper before the screen's own
    // field is touched.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * A direct write to the activity's mViewModel field; calling it again overwrites the previous
   * view model.
   */
  public static void injectMViewModel(FastCertificationPreviewListActivity instance,
      FastCertificationPreviewListViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
