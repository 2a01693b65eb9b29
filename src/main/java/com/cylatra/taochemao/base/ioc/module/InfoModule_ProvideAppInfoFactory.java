/*
 * Dagger factory that adapts InfoModule.provideAppInfo into a Factory<AppInfo>. Each get() call
 * fetches a Context from contextProvider and asks the module for a new AppInfo, without caching
 * anything itself. The static provideAppInfo passes the result through checkNotNullFromProvides,
 * which throws NullPointerException if the module returns null.
 */
package com.cylatra.taochemao.base.ioc.module;

import android.content.Context;

import com.cylatra.taochemao.base.info.AppInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoModule_ProvideAppInfoFactory implements Factory<AppInfo> {
  private final InfoModule module;

  private final Provider<Context> contextProvider;

  public InfoModule_ProvideAppInfoFactory(InfoModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInfo get() {
    return provideAppInfo(module, contextProvider.get());
  }

  public static InfoModule_ProvideAppInfoFactory create(InfoModule module,
      Provider<Context> contextProvider) {
    return new InfoModule_ProvideAppInfoFactory(module, contextProvider);
  }

  public static AppInfo provideAppInfo(InfoModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppInfo(context));
  }
}
