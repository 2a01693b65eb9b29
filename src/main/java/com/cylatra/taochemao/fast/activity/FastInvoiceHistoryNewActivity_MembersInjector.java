/*
 * Injects a FastInvoiceHistoryNewActivity with user info and two view models,
 * FastCarInvoiceViewModelNew and FastServiceInvoiceViewModelNew, each from its own Provider. The
 * three providers are fixed at construction and resolved only when injectMembers runs. Injection
 * goes in a set order: the base activity's user info, then the car invoice view model, then the
 * service invoice view model. Each view model field has its own static setter.
 */
package com.cylatra.taochemao.fast.activity;

import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.fast.vm.FastCarInvoiceViewModelNew;
import com.cylatra.taochemao.fast.vm.FastServiceInvoiceViewModelNew;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastInvoiceHistoryNewActivity_MembersInjector implements MembersInjector<FastInvoiceHistoryNewActivity> {
  private final Provider<UserInfo> mUserInfoProvider;

  private final Provider<FastCarInvoiceViewModelNew> mCarInvoiceViewModelNewProvider;

  private final Provider<FastServiceInvoiceViewModelNew> mServiceInvoiceViewModelNewProvider;

  public FastInvoiceHistoryNewActivity_MembersInjector(Provider<UserInfo> mUserInfoProvider,
      Provider<FastCarInvoiceViewModelNew> mCarInvoiceViewModelNewProvider,
      Provider<FastServiceInvoiceViewModelNew> mServiceInvoiceViewModelNewProvider) {
    this.mUserInfoProvider = mUserInfoProvider;
    this.mCarInvoiceViewModelNewProvider = mCarInvoiceViewModelNewProvider;
    this.mServiceInvoiceViewModelNewProvider = mServiceInvoiceViewModelNewProvider;
  }

  /**
   * The argument order must match the constructor (user info, car invoice, service invoice); both
   * view model providers are raw Provider types, and swapping them would not compile because their
   * element types differ.
   */
  public static MembersInjector<FastInvoiceHistoryNewActivity> create(
      Provider<UserInfo> mUserInfoProvider,
      Provider<FastCarInvoiceViewModelNew> mCarInvoiceViewModelNewProvider,
      Provider<FastServiceInvoiceViewModelNew> mServiceInvoiceViewModelNewProvider) {
    return new FastInvoiceHistoryNewActivity_MembersInjector(mUserInfoProvider, mCarInvoiceViewModelNewProvider, mServiceInvoiceViewModelNewProvider);
  }

  @Override
  public void injectMembers(FastInvoiceHistoryNewActivity instance) {
    // Runs before either view model is assigned; a throwing provider at any step leaves the later
    // fields unset.
    BaseActivity_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    // The car invoice view model is resolved and set before the service one; each get call is
    // independent, so the two view models do not share an instance through this code.
    injectMCarInvoiceViewModelNew(instance, mCarInvoiceViewModelNewProvider.get());
    injectMServiceInvoiceViewModelNew(instance, mServiceInvoiceViewModelNewProvider.get());
  }

  /**
   * Writes only mCarInvoiceViewModelNew and leaves the service view model field unchanged.
   */
  public static void injectMCarInvoiceViewModelNew(FastInvoiceHistoryNewActivity instance,
      FastCarInvoiceViewModelNew mCarInvoiceViewModelNew) {
    instance.mCarInvoiceViewModelNew = mCarInvoiceViewModelNew;
  }

  /**
   * Writes only mServiceInvoiceViewModelNew; like the car setter, it accepts whatever value is
   * passed, including null.
   */
  public static void injectMServiceInvoiceViewModelNew(FastInvoiceHistoryNewActivity instance,
      FastServiceInvoiceViewModelNew mServiceInvoiceViewModelNew) {
    instance.mServiceInvoiceViewModelNew = mServiceInvoiceViewModelNew;
  }
}
