/*
 * Dagger module supplying the MainApi HTTP service, created from the shared Retrofit as a proxy of
 * that interface.
 */
package com.cylatra.taochemao.ioc.module;

import com.cylatra.taochemao.api.MainApi;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class MainApiModule {
    @Provides
    @Singleton
    public MainApi provideMainApi(Retrofit retrofit) {
        return retrofit.create(MainApi.class);
    }
}
