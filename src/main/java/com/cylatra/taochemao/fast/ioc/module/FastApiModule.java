/*
 * Dagger module that builds FastApiService from the injected Retrofit instance.
 */
package com.cylatra.taochemao.fast.ioc.module;

import com.cylatra.taochemao.fast.api.FastApiService;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class FastApiModule {

    //快捷处理业务
    @Provides
    @Singleton
    FastApiService provideFastApiService(Retrofit retrofit) {
        return retrofit.create(FastApiService.class);
    }

}
