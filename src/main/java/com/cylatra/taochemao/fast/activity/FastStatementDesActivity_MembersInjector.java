/*
 * Fills a FastStatementDesActivity's user info and view model from the two providers given to the
 * constructor. The user info is written by the base activity's injector and the view model by the
 * static injectMViewModel, which assigns the field with no checks.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastStatementDesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastStatementDesActivity_MembersInjector implements MembersInjector<FastStatementDesActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastStatementDesViewModel> mViewModelProvider;

  public FastStatementDesActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastStatementDesViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FastStatementDesActivity> create(
      Provider<UserInfo> mUserInfoProvider, Provider<FastStatementDesViewModel> mViewModelProvider) {
    return new FastStatementDesActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  // The order is fixed: the base class field first, then this class's field, each from one get()
  // call per injection.
  @Override
  public void injectMembers(FastStatementDesActivity instance) {
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // A null argument is stored as is; the field must be visible to this package.
  public static void injectMViewModel(FastStatementDesActivity instance,
      FastStatementDesViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
