/*
 * Sets the mApi field of an existing FastAccountAddViewModel from a FastApiService provider.
 * injectMembers resolves the provider on each call. The matching factory reuses the static
 * injectMApi after it has constructed the object.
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
public final class FastAccountAddViewModel_MembersInjector implements MembersInjector<FastAccountAddViewModel> {
  private final Provider<FastApiService> mApiProvider;

  public FastAccountAddViewModel_MembersInjector(Provider<FastApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<FastAccountAddViewModel> create(
      Provider<FastApiService> mApiProvider) {
    return new FastAccountAddViewModel_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(FastAccountAddViewModel instance) {
    injectMApi(instance, mApiProvider.get());
  }

  // Plain assignment; a second call replaces the earlier service.
  public static void injectMApi(FastAccountAddViewModel instance, FastApiService mApi) {
    instance.mApi = mApi;
  }
}
