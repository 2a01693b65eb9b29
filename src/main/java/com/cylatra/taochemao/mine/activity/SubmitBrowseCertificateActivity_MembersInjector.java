/*
 * Injects SubmitBrowseCertificateActivity's fields from two Providers. The UserInfo field declared
 * in BaseActivity is set through BaseActivity_MembersInjector, then mViewModel is assigned
 * directly. Each injectMembers call asks both providers for a value with get().
 */
package com.cylatra.taochemao.mine.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.mine.vm.SubmitBrowseCertificateViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmitBrowseCertificateActivity_MembersInjector implements MembersInjector<SubmitBrowseCertificateActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<SubmitBrowseCertificateViewModel> mViewModelProvider;

  public SubmitBrowseCertificateActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<SubmitBrowseCertificateViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SubmitBrowseCertificateActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<SubmitBrowseCertificateViewModel> mViewModelProvider) {
    return new SubmitBrowseCertificateActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(SubmitBrowseCertificateActivity instance) {
    // The superclass field is set first, then this class's view model.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(SubmitBrowseCertificateActivity instance,
      SubmitBrowseCertificateViewModel mViewModel) {
    // A direct field write. Kotlin exposes a lateinit property's backing field with the property's
    // visibility, public here.
    instance.mViewModel = mViewModel;
  }
}
