/*
 * Sets up the application once Hilt's base class has run its onCreate, configuring app-wide
 * libraries in a fixed order: routing, logging, RxJava errors, Umeng pre-init, crash handling and
 * Glide tags. Logging is configured but switched off in both Logger and LogUtils. The
 * policy-agreement flag from AppUtils is passed to JCollectionAuth in either case, and AppInit
 * runs only when the flag is true.
 */
package com.cylatra.taochemao;

import cn.jiguang.api.utils.JCollectionAuth;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.request.target.ViewTarget;
import com.cylatra.taochemao.base.util.AppUtils;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.umeng.commonsdk.UMConfigure;

import dagger.hilt.android.HiltAndroidApp;

import io.reactivex.plugins.RxJavaPlugins;

@HiltAndroidApp
public class GlobalApplication extends Hilt_GlobalApplication {

    private final String TAG = "GlobalApplication";

    @Override
    public void onCreate() {
        // The base class's onCreate must finish first, so Hilt injection is in place before any
        // library setup runs.
        super.onCreate();
        onInit();
    }

    /* ------ application init start----- */
    public void onInit() {
        // init arouter
        onInitArouter();
        // init log
        onInitLogger();
        //init rxjava
        onInitRx();
        //init umeng
        onInitUmeng();
        //init crash
        onInitCrash();
        //init glide
        onInitGlide();
        //init jpush
        JCollectionAuth.setAuth(this, AppUtils.INSTANCE.isAgreePolicy());
        if (AppUtils.INSTANCE.isAgreePolicy()){
            AppInit.INSTANCE.onInit(this);
        }
    }

    private void onInitArouter() {
        //初始化 ARouter 路由
        com.alibaba.android.arouter.routes.RouterMapCache.seed(this);
        ARouter.init(this);
    }

    private void onInitLogger() {
        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(true)
                .methodCount(2)
                .tag("taochemao")
                .build();
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy) {
            @Override
            public boolean isLoggable(int priority, String tag) {
                // Returning false for every priority means Logger prints nothing, whatever the
                // format strategy.
                return false;
            }
        });

        LogUtils.getConfig()
                .setLogSwitch(false)
                .setGlobalTag("taochemao");
    }

    /**
     * Once a handler is set, RxJava sends undeliverable errors here instead of to the thread's
     * uncaught-exception handler, and this handler discards them.
     */
    private void onInitRx() {
        //rx忽略所有未处理的异常
        RxJavaPlugins.setErrorHandler(e -> {
        });
    }

    private void onInitUmeng() {
        //友盟预初始化
        UMConfigure.preInit(this, null, null);
    }

    private void onInitCrash() {
        CrashHandler.getInstance().init(this);
    }

    /**
     * Glide then stores its request under this id instead of the plain view tag. That keeps
     * View.getTag free for the "layout/..._0" string that getDataBinder requires.
     */
    private void onInitGlide() {
        //为Glide的ViewTarget指定单独的tag id
        ViewTarget.setTagId(R.id.glideIndexTag);
    }
    /* ------ application init end----- */
}
