/*
 * Builds a MoreServiceVM in two steps. The ApiService goes through the constructor, then MainApi
 * is written into the api field through MoreServiceVM_MembersInjector.
 */
package com.cylatra.taochemao.vm;

import com.cylatra.taochemao.api.MainApi;
import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreServiceVM_Factory implements Factory<MoreServiceVM> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<MainApi> apiProvider;

  public MoreServiceVM_Factory(Provider<ApiService> apiServiceProvider,
      Provider<MainApi> apiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public MoreServiceVM get() {
    MoreServiceVM instance = newInstance(apiServiceProvider.get());
    // api is assigned only after the constructor returns, so constructor code cannot see this
    // value. Calling newInstance alone skips this step.
    MoreServiceVM_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MoreServiceVM_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<MainApi> apiProvider) {
    return new MoreServiceVM_Factory(apiServiceProvider, apiProvider);
  }

  public static MoreServiceVM newInstance(ApiService apiService) {
    return new MoreServiceVM(apiService);
  }
}
