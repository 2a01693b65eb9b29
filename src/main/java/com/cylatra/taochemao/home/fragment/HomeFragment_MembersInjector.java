/*
 * Fills a HomeFragment's injected fields from three providers: first the user info field declared
 * in the base fragment, then the home view model and the message view model. Each injectMembers
 * call asks every provider for a fresh value, so whether the fragment shares these objects with
 * others depends on how each provider is scoped.
 */
package com.cylatra.taochemao.home.fragment;

import com.cylatra.taochemao.base.base.BaseFragment_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.base.vm.MsgViewModel;
import com.cylatra.taochemao.home.vm.HomeFragmentViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<HomeFragmentViewModel> mViewModelProvider;

  private final Provider<MsgViewModel> mMsgViewModelProvider;

  public HomeFragment_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<HomeFragmentViewModel> mViewModelProvider,
      Provider<MsgViewModel> mMsgViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mMsgViewModelProvider = mMsgViewModelProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<UserInfo> mUserInfoProvider,
      Provider<HomeFragmentViewModel> mViewModelProvider,
      Provider<MsgViewModel> mMsgViewModelProvider) {
    return new HomeFragment_MembersInjector(mUserInfoProvider, mViewModelProvider, mMsgViewModelProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The user info field belongs to the base fragment type, so its setter there is reused instead
    // of assigning the field here.
    BaseFragment_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMMsgViewModel(instance, mMsgViewModelProvider.get());
  }

  // Static setters assign the package-visible fields directly, so a caller that already holds the
  // values needs no provider.
  public static void injectMViewModel(HomeFragment instance, HomeFragmentViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMMsgViewModel(HomeFragment instance, MsgViewModel mMsgViewModel) {
    instance.mMsgViewModel = mMsgViewModel;
  }
}
