/*
 * Dagger factory for FastApiService that delegates to FastApiModule.provideFastApiService, passing
 * it a Retrofit taken from its provider. The module instance and the Retrofit provider are fixed
 * at construction and reused on every get.
 */
package com.cylatra.taochemao.fast.ioc.module;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastApiModule_ProvideFastApiServiceFactory implements Factory<FastApiService> {
  private final FastApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FastApiModule_ProvideFastApiServiceFactory(FastApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FastApiService get() {
    // Each get call resolves Retrofit again and calls the module method; this class does no
    // caching of its own.
    return provideFastApiService(module, retrofitProvider.get());
  }

  public static FastApiModule_ProvideFastApiServiceFactory create(FastApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FastApiModule_ProvideFastApiServiceFactory(module, retrofitProvider);
  }

  public static FastApiService provideFastApiService(FastApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null service fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideFastApiService(retrofit));
  }
}
