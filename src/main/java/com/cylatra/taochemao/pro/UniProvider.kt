/*
 * An ARouter provider whose init prepares the uni mini-program runtime. It first makes sure the
 * directory at UniConst.dirPath exists, then initializes DCUniMPSDK with the application context
 * and a fixed config that turns off the capsule and background running, and logs whether setup
 * succeeded.
 */
package com.cylatra.taochemao.pro

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.template.IProvider
import com.cylatra.taochemao.base.config.UniConst
import com.cylatra.taochemao.conf.pro.ProviderConst
import com.orhanobut.logger.Logger
import io.dcloud.feature.sdk.DCSDKInitConfig
import io.dcloud.feature.sdk.DCUniMPSDK
import java.io.File

@Route(path = ProviderConst.PROVIDER_UNI)
class UniProvider : IProvider {
    override fun init(context: Context) {
        // mkdirs also creates any missing parent folders, and an existing directory is left as it
        // is.
        File(UniConst.dirPath).apply {
            if (!exists())
                mkdirs()
        }

        val config = DCSDKInitConfig.Builder()
                .setCapsule(false)
                .setEnableBackground(false)
                .build()
        // The success flag is only logged, so a failed init does not stop the caller.
        DCUniMPSDK.getInstance().initialize(context.applicationContext, config) { success -> Logger.i("unimp", "onInitFinished----$success") }
    }
}
