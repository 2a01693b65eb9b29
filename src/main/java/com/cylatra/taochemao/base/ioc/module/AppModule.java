/*
 * Supplies the application Context from Utils.getApp() as a single instance to every provider that
 * needs one.
 */
package com.cylatra.taochemao.base.ioc.module;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {
    @Provides
    @Singleton
    Context provideContext() {
        return Utils.getApp();
    }
}
