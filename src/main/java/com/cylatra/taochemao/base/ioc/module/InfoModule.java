/*
 * Dagger module giving one UserInfo and one AppInfo per component, each built from the Context
 * binding in the graph. The @Singleton scope means every injection point shares the same instance,
 * along with whatever state it holds.
 */
package com.cylatra.taochemao.base.ioc.module;

import android.content.Context;

import com.cylatra.taochemao.base.info.AppInfo;
import com.cylatra.taochemao.base.info.UserInfo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class InfoModule {

    @Singleton
    @Provides
    public UserInfo provideUserInfo(Context context) {
        return new UserInfo(context);
    }

    @Singleton
    @Provides
    public AppInfo provideAppInfo(Context context) {
        return new AppInfo(context);
    }

}
