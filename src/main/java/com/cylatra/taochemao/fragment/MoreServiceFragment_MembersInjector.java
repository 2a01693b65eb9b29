/*
 * Fills the injectable fields of a MoreServiceFragment. injectMembers first asks the UserInfo
 * provider and stores that value through BaseFragment_MembersInjector. It then asks the
 * MoreServiceVM provider and writes the fragment's mViewModel field directly, so the view model is
 * always assigned after the user info.
 */
package com.cylatra.taochemao.fragment;

import com.cylatra.taochemao.base.base.BaseFragment_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.vm.MoreServiceVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreServiceFragment_MembersInjector implements MembersInjector<MoreServiceFragment> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<MoreServiceVM> mViewModelProvider;

  public MoreServiceFragment_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<MoreServiceVM> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MoreServiceFragment> create(
      Provider<UserInfo> mUserInfoProvider, Provider<MoreServiceVM> mViewModelProvider) {
    return new MoreServiceFragment_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MoreServiceFragment instance) {
    BaseFragment_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Static, so other injectors can set this field from a ready value without a provider. It writes
   * the field directly, which means mViewModel can't be private.
   */
  public static void injectMViewModel(MoreServiceFragment instance, MoreServiceVM mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
