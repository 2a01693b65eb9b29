/*
 * Fills MoreServiceVM's api field from a Provider<MainApi>. injectMembers fetches a value per call
 * and delegates to the static injectApi, which the factory also calls directly.
 */
package com.cylatra.taochemao.vm;

import com.cylatra.taochemao.api.MainApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreServiceVM_MembersInjector implements MembersInjector<MoreServiceVM> {
  private final Provider<MainApi> apiProvider;

  public MoreServiceVM_MembersInjector(Provider<MainApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MoreServiceVM> create(Provider<MainApi> apiProvider) {
    return new MoreServiceVM_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MoreServiceVM instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(MoreServiceVM instance, MainApi api) {
    // Direct field write, so api must be reachable from this package; a second call overwrites the
    // earlier value.
    instance.api = api;
  }
}
