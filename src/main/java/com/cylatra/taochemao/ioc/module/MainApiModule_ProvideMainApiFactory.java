/*
 * Factory wrapping MainApiModule.provideMainApi: get fetches a Retrofit from its provider and lets
 * the module build the MainApi, with the factory itself keeping no instance.
 */
package com.cylatra.taochemao.ioc.module;

import com.cylatra.taochemao.api.MainApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainApiModule_ProvideMainApiFactory implements Factory<MainApi> {
  private final MainApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MainApiModule_ProvideMainApiFactory(MainApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MainApi get() {
    // Each get performs a new Retrofit lookup and a new module call.
    return provideMainApi(module, retrofitProvider.get());
  }

  public static MainApiModule_ProvideMainApiFactory create(MainApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MainApiModule_ProvideMainApiFactory(module, retrofitProvider);
  }

  public static MainApi provideMainApi(MainApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so consumers of this factory
    // never receive a null MainApi.
    return Preconditions.checkNotNullFromProvides(instance.provideMainApi(retrofit));
  }
}
