/*
 * Writes a FastApiService from a provider into the mApi field of a FastAccountViewModel. The
 * instance injectMembers and the static injectMApi share the same assignment. The factory calls
 * injectMApi directly after construction.
 */
package com.cylatra.taochemao.fast.vm;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FastAccountViewModel_MembersInjector implements MembersInjector<FastAccountViewModel> {
  private final Provider<FastApiService> mApiProvider;

  public FastAccountViewModel_MembersInjector(Provider<FastApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<FastAccountViewModel> create(
      Provider<FastApiService> mApiProvider) {
    return new FastAccountViewModel_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(FastAccountViewModel instance) {
    injectMApi(instance, mApiProvider.get());
  }

  // A direct field write; repeated calls keep only the last service passed.
  public static void injectMApi(FastAccountViewModel instance, FastApiService mApi) {
    instance.mApi = mApi;
  }
}
