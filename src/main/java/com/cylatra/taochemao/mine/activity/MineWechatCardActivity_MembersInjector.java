/*
 * Injects MineWechatCardActivity. Two final Provider fields, set once in the constructor, feed
 * injectMembers, which sets the UserInfo through BaseActivity_MembersInjector and then sets
 * mViewModel to a MineWechatCardViewModel.
 */
package com.cylatra.taochemao.mine.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.mine.vm.MineWechatCardViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineWechatCardActivity_MembersInjector implements MembersInjector<MineWechatCardActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<MineWechatCardViewModel> mViewModelProvider;

  public MineWechatCardActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<MineWechatCardViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MineWechatCardActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<MineWechatCardViewModel> mViewModelProvider) {
    return new MineWechatCardActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MineWechatCardActivity instance) {
    // Both values are fetched at injection time, not when the injector is created, so the provider
    // bindings need only be ready by this call.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Can also be used on its own to replace the view model on an existing activity instance.
   */
  public static void injectMViewModel(MineWechatCardActivity instance,
      MineWechatCardViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
