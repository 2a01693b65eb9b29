/*
 * Wires dependencies into a ShippingAdManagerActivity that already exists. create and the
 * constructor only store the UserInfo and ShippingAdManagerViewModel providers. Nothing is fetched
 * until injectMembers, which sets the base-class user info via BaseActivity_MembersInjector and
 * then the activity's own mViewModel.
 */
package com.cylatra.taochemao.mine.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.mine.vm.ShippingAdManagerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShippingAdManagerActivity_MembersInjector implements MembersInjector<ShippingAdManagerActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<ShippingAdManagerViewModel> mViewModelProvider;

  public ShippingAdManagerActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<ShippingAdManagerViewModel> mViewModelProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ShippingAdManagerActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<ShippingAdManagerViewModel> mViewModelProvider) {
    return new ShippingAdManagerActivity_MembersInjector(mUserInfoProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(ShippingAdManagerActivity instance) {
    // The providers are read in this order on every call, so injecting the same activity twice
    // asks each provider again and overwrites both fields.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ShippingAdManagerActivity instance,
      ShippingAdManagerViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
