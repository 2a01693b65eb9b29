/*
 * Populates a MineObdReceiveFragment in the same way as the other fragment injectors in this
 * package. User info goes into the field inherited from the base fragment, and a
 * MineObdReceiveViewModel goes into the fragment's own mViewModel. Providers are held as given and
 * are only asked for values inside injectMembers. Each injection therefore receives whatever the
 * providers hand out at that moment.
 */
package com.cylatra.taochemao.mine.fragment;

import com.cylatra.taochemao.base.base.BaseFragment_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.mine.vm.MineObdReceiveViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineObdReceiveFragment_MembersInjector implements MembersInjector<MineObdReceiveFragment> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<MineObdReceiveViewModel> mViewModelProvider;

  public MineObdReceiveFragment_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<MineObdReceiveViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MineObdReceiveFragment> create(Provider<UserInfo> mUserInfoProvider,
      Provider<MineObdReceiveViewModel> mViewModelProvider) {
    return new MineObdReceiveFragment_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MineObdReceiveFragment instance) {
    // Java runs these statements in order, so the UserInfo provider is queried before the view
    // model provider.
    BaseFragment_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * This writes straight to the field, which requires mViewModel to be non-private and reachable
   * from this package.
   */
  public static void injectMViewModel(MineObdReceiveFragment instance,
      MineObdReceiveViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
