/*
 * Fills two fields of a MessageCategoryListActivity from Dagger providers: the UserInfo passed to
 * BaseActivity's injector and the activity's MessageCategoryListVm. The create method and the
 * constructor only store the providers, and injectMembers pulls one value from each and writes it,
 * so no provider is read until injection runs.
 */
package com.cylatra.taochemao.mine.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.mine.vm.MessageCategoryListVm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageCategoryListActivity_MembersInjector implements MembersInjector<MessageCategoryListActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<MessageCategoryListVm> mViewModelProvider;

  public MessageCategoryListActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<MessageCategoryListVm> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MessageCategoryListActivity> create(
      Provider<UserInfo> mUserInfoProvider, Provider<MessageCategoryListVm> mViewModelProvider) {
    return new MessageCategoryListActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MessageCategoryListActivity instance) {
    // The UserInfo is set first, through BaseActivity's injector, and the view model second; a
    // provider that throws leaves the later field unset.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(MessageCategoryListActivity instance,
      MessageCategoryListVm mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
