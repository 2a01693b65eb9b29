/*
 * Runs the app's one-time third-party setup from a single entry point, onInit, which takes a
 * Context and calls four private steps in a fixed order: a router navigation to "/pro/uni", Umeng
 * analytics and share-platform configuration, JPush registration, and a Sophix patch query. The
 * steps share no state; each one talks only to its own SDK's singleton or static API.
 */
package com.cylatra.taochemao

import android.content.Context
import cn.jiguang.api.utils.JCollectionAuth
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.orhanobut.logger.Logger
import com.taobao.sophix.SophixManager
import com.tencent.tauth.Tencent
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig

object AppInit {
    fun onInit(app: Context) {
        onInitUni()
        onInitUmeng(app)
        onInitPush(app)
        onInitHotfix()
    }

    private fun onInitUni() {
        ARouter.getInstance().build("/pro/uni").navigation()
    }

    private fun onInitHotfix() {
        SophixManager.getInstance().queryAndLoadNewPatch()
    }

    private fun onInitPush(ctx: Context) {
        JPushInterface.setDebugMode(false)
        // Collection consent is granted before JPushInterface.init runs, so the push SDK starts
        // with that permission already set.
        JCollectionAuth.setAuth(ctx, true)
        JPushInterface.init(ctx)
        Logger.d("onInit: JPushInterface == registrationID=${JPushInterface.getRegistrationID(ctx)}")
    }

    private fun onInitUmeng(app: Context) {
        UMConfigure.init(
            app, UMConfigure.DEVICE_TYPE_PHONE, ""
        )
        Tencent.setIsPermissionGranted(true)
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY")
        PlatformConfig.setQQFileProvider("com.cylatra.taochemao.fileprovider")
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET")
        PlatformConfig.setWXFileProvider("com.cylatra.taochemao.fileprovider")
        PlatformConfig.setDing("YOUR_DINGTALK_APP_KEY")
        PlatformConfig.setDingFileProvider("com.cylatra.taochemao.fileprovider")
        // With MANUAL page mode the SDK does not collect page views by itself; pages are reported
        // only through explicit calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL)
        UMConfigure.setLogEnabled(false)
    }
}
