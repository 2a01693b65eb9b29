/*
 * Dagger factory that adapts InfoModule.provideUserInfo into a Factory<UserInfo>. Each get() call
 * resolves a Context from contextProvider and delegates to the module, so repeated calls on this
 * factory create separate UserInfo objects. The static provideUserInfo rejects a null module
 * result with a NullPointerException through checkNotNullFromProvides.
 */
package com.cylatra.taochemao.base.ioc.module;

import android.content.Context;

import com.cylatra.taochemao.base.info.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoModule_ProvideUserInfoFactory implements Factory<UserInfo> {
  private final InfoModule module;

  private final Provider<Context> contextProvider;

  public InfoModule_ProvideUserInfoFactory(InfoModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserInfo get() {
    return provideUserInfo(module, contextProvider.get());
  }

  public static InfoModule_ProvideUserInfoFactory create(InfoModule module,
      Provider<Context> contextProvider) {
    return new InfoModule_ProvideUserInfoFactory(module, contextProvider);
  }

  public static UserInfo provideUserInfo(InfoModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfo(context));
  }
}
