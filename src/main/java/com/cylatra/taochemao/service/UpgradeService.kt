/*
 * Asks the server for the latest app version and, if it is newer than the installed one, opens the
 * upgrade dialog through ARouter. The check is skipped while UpgradeHelper reports a download in
 * progress. UpgradeHelper.newVersion holds the last prompted version, so a non-forced update is
 * prompted once per version while a forced one is prompted every time.
 */
package com.cylatra.taochemao.service

import android.app.IntentService
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.AppUtils
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.upgrade.UpgradeHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UpgradeService : Hilt_UpgradeService("upgrade") {

    @Inject
    lateinit var apiService: ApiService

    override fun onHandleIntent(intent: Intent?) {
        // 正在下载，无需检测更新
        if (UpgradeHelper.downing) return
        apiService.appInfo()
            .compose(RxUtils.rxSchedulerHelper())
            .subscribe { it: JSONObject ->
                val newVersion = it.getString("appVersion") ?: "0"
                val appVersion = AppUtils.getAppVersionName()
                if (!isNew(appVersion, newVersion)) return@subscribe // <=当前版本号
                // 非强制更新且该版本已提示过则跳过
                val force = it.getBooleanValue("force")
                if (force || (UpgradeHelper.newVersion != newVersion)) {
                    UpgradeHelper.newVersion = newVersion
                    val downloadUrl = it.getString("downloadUrl")
                    val updateInfo = it.getString("updateInfo")
                    // The activity is started from a service rather than an activity, so
                    // FLAG_ACTIVITY_NEW_TASK is required.
                    ARouter.getInstance()
                        .build("/app/UpgradeDialogActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .withBoolean("force", force)
                        .withString("fileUrl", downloadUrl)
                        .withString("updateInfo", updateInfo)
                        .navigation()
                }
            }
    }

    /**
     * Example: current "1.2.3" gives number2 = 10203, and new "1.3.0" gives number1 = 10300, so
     * the result is true. The current version must have at least three numeric parts.
     */
    private fun isNew(currentVersion: String, newVersion: String): Boolean {
        val vers1 = currentVersion.split(".")
        val vers2 = newVersion.split(".")

        if (vers2.size != 3) { // 版本号不是3位，非法
            return false
        }
        val number2 = vers1[0].toInt() * 10000 + vers1[1].toInt() * 100 + vers1[2].toInt()
        val number1 = vers2[0].toInt() * 10000 + vers2[1].toInt() * 100 + vers2[2].toInt()
        return number1 > number2
    }
}
