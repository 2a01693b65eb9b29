/*
 * Wraps HomeApiModule's provider method as a Dagger Factory: get pulls a Retrofit from its
 * provider and hands it to the module instance, which returns the built HomeApiService.
 */
package com.cylatra.taochemao.home.ioc.module;

import com.cylatra.taochemao.home.api.HomeApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeApiModule_ProvideHomeApiServiceFactory implements Factory<HomeApiService> {
  private final HomeApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HomeApiModule_ProvideHomeApiServiceFactory(HomeApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeApiService get() {
    // This factory keeps no instance; each get runs the module method again with whatever Retrofit
    // the provider returns.
    return provideHomeApiService(module, retrofitProvider.get());
  }

  public static HomeApiModule_ProvideHomeApiServiceFactory create(HomeApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new HomeApiModule_ProvideHomeApiServiceFactory(module, retrofitProvider);
  }

  public static HomeApiService provideHomeApiService(HomeApiModule instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws instead of passing null
    // on to consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeApiService(retrofit));
  }
}
