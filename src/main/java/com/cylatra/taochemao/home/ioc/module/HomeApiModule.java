/*
 * Dagger module that builds the home feature's HTTP service interface from the app-wide Retrofit
 * instance, once per singleton component.
 */
package com.cylatra.taochemao.home.ioc.module;

import com.cylatra.taochemao.home.api.HomeApiService;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class HomeApiModule {
    @Provides
    @Singleton
    HomeApiService provideHomeApiService(Retrofit retrofit) {
        return retrofit.create(HomeApiService.class);
    }
}
