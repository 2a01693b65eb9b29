/*
 * Fills a CertificateListActivity's fields from two providers held since construction.
 * injectMembers pulls one value from each provider and assigns it: first the user info field
 * inherited from BaseActivity, through that class's injector, then the view model this activity
 * declares. The create factory only wraps the constructor.
 */
package com.cylatra.taochemao.mine.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.mine.vm.CertificateListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateListActivity_MembersInjector implements MembersInjector<CertificateListActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<CertificateListViewModel> mViewModelProvider;

  public CertificateListActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<CertificateListViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CertificateListActivity> create(
      Provider<UserInfo> mUserInfoProvider, Provider<CertificateListViewModel> mViewModelProvider) {
    return new CertificateListActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(CertificateListActivity instance) {
    // The superclass field is delegated so that the base type's injection stays in one place, and
    // it is set ahead of the subclass field.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Direct assignment, so mViewModel must stay non-private for this package.
   */
  public static void injectMViewModel(CertificateListActivity instance,
      CertificateListViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
