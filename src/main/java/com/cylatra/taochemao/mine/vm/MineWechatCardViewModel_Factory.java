/*
 * Supplies MineWechatCardViewModel instances by fetching an ApiService and a Context from their
 * providers when get is called and passing them to the constructor through newInstance. create
 * only wraps the two providers, and nothing is resolved before get runs.
 */
package com.cylatra.taochemao.mine.vm;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineWechatCardViewModel_Factory implements Factory<MineWechatCardViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public MineWechatCardViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MineWechatCardViewModel get() {
    // The argument order must match the constructor, with the ApiService first and then the
    // Context.
    return newInstance(apiServiceProvider.get(), contextProvider.get());
  }

  public static MineWechatCardViewModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    return new MineWechatCardViewModel_Factory(apiServiceProvider, contextProvider);
  }

  public static MineWechatCardViewModel newInstance(ApiService apiService, Context mContext) {
    return new MineWechatCardViewModel(apiService, mContext);
  }
}
