/*
 * Builds HomeFragmentViewModel in two steps: the constructor receives a Context and the shared
 * ApiService, then HomeApiService is set as a field through the members injector. Each get asks
 * all three providers again and produces a new view model per call.
 */
package com.cylatra.taochemao.home.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.home.api.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<HomeApiService> homeApiProvider;

  public HomeFragmentViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider, Provider<HomeApiService> homeApiProvider) {
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.homeApiProvider = homeApiProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    // Field injection can only follow construction, so homeApi is still unset while the
    // constructor runs and cannot be used there.
    HomeFragmentViewModel instance = newInstance(contextProvider.get(), apiServiceProvider.get());
    HomeFragmentViewModel_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    return instance;
  }

  public static HomeFragmentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider, Provider<HomeApiService> homeApiProvider) {
    return new HomeFragmentViewModel_Factory(contextProvider, apiServiceProvider, homeApiProvider);
  }

  // Only constructs; a caller using newInstance alone gets a view model whose homeApi field is
  // left unset.
  public static HomeFragmentViewModel newInstance(Context context, ApiService apiService) {
    return new HomeFragmentViewModel(context, apiService);
  }
}
