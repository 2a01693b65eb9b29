/*
 * Sets the homeApi field of an already constructed HomeFragmentViewModel from a provider; the
 * factory calls the static injectHomeApi right after construction.
 */
package com.cylatra.taochemao.home.vm;

import com.cylatra.taochemao.home.api.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragmentViewModel_MembersInjector implements MembersInjector<HomeFragmentViewModel> {
  private final Provider<HomeApiService> homeApiProvider;

  public HomeFragmentViewModel_MembersInjector(Provider<HomeApiService> homeApiProvider) {
    this.homeApiProvider = homeApiProvider;
  }

  public static MembersInjector<HomeFragmentViewModel> create(
      Provider<HomeApiService> homeApiProvider) {
    return new HomeFragmentViewModel_MembersInjector(homeApiProvider);
  }

  @Override
  public void injectMembers(HomeFragmentViewModel instance) {
    // Each call fetches from the provider again, so injecting twice may replace homeApi with a
    // different instance, depending on the provider's scope.
    injectHomeApi(instance, homeApiProvider.get());
  }

  public static void injectHomeApi(HomeFragmentViewModel instance, HomeApiService homeApi) {
    instance.homeApi = homeApi;
  }
}
