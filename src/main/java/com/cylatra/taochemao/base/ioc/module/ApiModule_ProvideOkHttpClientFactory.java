/*
 * Supplies OkHttpClient instances to the dependency graph. get() takes a Context from
 * contextProvider and passes it to ApiModule.provideOkHttpClient; create and the static
 * provideOkHttpClient let the factory be built, or the module method be called, without an
 * instance.
 */
package com.cylatra.taochemao.base.ioc.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  public ApiModule_ProvideOkHttpClientFactory(ApiModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Context is fetched anew on each call and handed straight to the module method.
    return provideOkHttpClient(module, contextProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(ApiModule module, Provider<Context> contextProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(module, contextProvider);
  }

  public static OkHttpClient provideOkHttpClient(ApiModule instance, Context context) {
    // A null returned by the module method becomes a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context));
  }
}
