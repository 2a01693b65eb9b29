/*
 * Supplies MineApiService as a singleton-scoped binding by letting Retrofit create an
 * implementation of that interface from the Retrofit instance it is given.
 */
package com.cylatra.taochemao.mine.ioc.module;

import com.cylatra.taochemao.mine.api.MineApiService;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class MineApiModule {

    @Provides
    @Singleton
    MineApiService provideMineApiService(Retrofit retrofit) {
        return retrofit.create(MineApiService.class);
    }
}
