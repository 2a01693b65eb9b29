/*
 * Dagger module that builds one shared HTTP stack. The Context gives the cache directory for the
 * OkHttpClient, that client is handed to Retrofit, and Retrofit then generates the ApiService
 * implementation. Each provider is @Singleton, so the whole chain is built once per component and
 * reused.
 */
package com.cylatra.taochemao.base.ioc.module;

import android.content.Context;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.base.api.UrlConfig;
import com.cylatra.taochemao.base.api.support.ParamAndTryInterceptor;
import com.cylatra.taochemao.base.api.support.RequestInterceptor;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * description: 请求控制器提供
 */
@Module
public class ApiModule {

    /**
     * Milliseconds, giving 15 seconds for both the connect and read timeouts below.
     */
    public static final int TIME_OUT = 15 * 1000;


    @Singleton
    @Provides
    public OkHttpClient provideOkHttpClient(Context context) {

        File cacheDir = new File(context.getCacheDir(), "OkHttpCache");
        // 10 * 1024 * 1024 = 10,485,760 bytes, the upper limit for the on-disk response cache kept
        // under the app cache directory.
        final int cacheSize = 10 * 1024 * 1024;
        Cache cache = new Cache(cacheDir, cacheSize);

        // Application interceptors run once per call, even when the response comes from the cache.
        // Network interceptors run only for requests that actually go over the network, including
        // redirects and retries.
        return new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.MILLISECONDS)
                .readTimeout(TIME_OUT, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(true)
                .cache(cache)
                .addInterceptor(new ParamAndTryInterceptor())
                .addNetworkInterceptor(new RequestInterceptor())
                .build();
    }

    @Singleton
    @Provides
    public ApiService provideApiService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }

    @Singleton
    @Provides
    public Retrofit provideRetrofit(OkHttpClient okHttpClient) {

        // Service methods can return RxJava 2 types, and bodies are converted with fastjson. The
        // base URL is fixed from UrlConfig when the single Retrofit instance is built.
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(Retrofit2ConverterFactory.create())
                .client(okHttpClient);
        return builder.build();
    }

    private String getBaseUrl() {
        return UrlConfig.BASE_URL;
    }
}
