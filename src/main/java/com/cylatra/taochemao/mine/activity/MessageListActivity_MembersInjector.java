/*
 * Sets the UserInfo through BaseActivity's injector and the MessageListVm field on a
 * MessageListActivity. Each value comes from a javax.inject Provider held since construction.
 */
package com.cylatra.taochemao.mine.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.mine.vm.MessageListVm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageListActivity_MembersInjector implements MembersInjector<MessageListActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<MessageListVm> mViewModelProvider;

  public MessageListActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<MessageListVm> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MessageListActivity> create(
      Provider<UserInfo> mUserInfoProvider, Provider<MessageListVm> mViewModelProvider) {
    return new MessageListActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MessageListActivity instance) {
    // Each call asks both providers again, so injecting twice may hand over new instances,
    // depending on how the bindings are scoped.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Static, so other code can assign the view model without a MembersInjector instance; it writes
   * the field directly, so mViewModel must stay visible to this package.
   */
  public static void injectMViewModel(MessageListActivity instance, MessageListVm mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
