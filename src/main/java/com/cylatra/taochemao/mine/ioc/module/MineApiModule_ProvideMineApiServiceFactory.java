/*
 * Exposes MineApiModule's provider method as a Factory. get pulls a Retrofit from its provider and
 * passes it, with the module, to the static provideMineApiService. That method calls the module
 * and rejects a null result. The module instance is held for the factory's lifetime, and Retrofit
 * is fetched again on each get.
 */
package com.cylatra.taochemao.mine.ioc.module;

import com.cylatra.taochemao.mine.api.MineApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MineApiModule_ProvideMineApiServiceFactory implements Factory<MineApiService> {
  private final MineApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MineApiModule_ProvideMineApiServiceFactory(MineApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MineApiService get() {
    return provideMineApiService(module, retrofitProvider.get());
  }

  public static MineApiModule_ProvideMineApiServiceFactory create(MineApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MineApiModule_ProvideMineApiServiceFactory(module, retrofitProvider);
  }

  public static MineApiService provideMineApiService(MineApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so a missing service fails here
    // during injection rather than later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideMineApiService(retrofit));
  }
}
