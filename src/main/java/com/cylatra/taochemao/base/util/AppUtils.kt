/*
 * Reads app metadata: the current process name, the installed version name and code, and a
 * privacy-policy consent flag. Consent is stored per version code in the "policy" preferences
 * file, so each new version code needs fresh consent. fetchProcessName returns an empty string
 * until consent is given.
 */
package com.cylatra.taochemao.base.util

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Process
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils

object AppUtils {

    /**
     * True only in the process whose name equals the package name, and only after consent, since
     * fetchProcessName returns "" before that.
     */
    fun isTaochemao() = "com.cylatra.taochemao" == fetchProcessName()

    /**
     * 获取当前的进程名
     */
    fun fetchProcessName(): String {
        // Keeps the process lookup from running before consent.
        if(isAgreePolicy().not()){
            return ""
        }
        val pid = Process.myPid()
        val mActivityManager = Utils.getApp().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        mActivityManager.runningAppProcesses?.let {
            for (appProcess in it) {
                if (appProcess.pid == pid) {
                    return appProcess.processName
                }
            }
        }
        return ""
    }

    /**
     * 获取app当前版本名称
     */
    fun getVersionName(): String {
        var versionCode = ""
        try {
            versionCode = Utils.getApp().packageManager.getPackageInfo(Utils.getApp().packageName, 0).versionName
        } catch (ignored: PackageManager.NameNotFoundException) {

        }
        return versionCode
    }

    /**
     * 获取app当前版本号
     */
    fun getVersionCode(): Int {
        var versionCode = 0
        try {
            versionCode = Utils.getApp().packageManager.getPackageInfo(Utils.getApp().packageName, 0).versionCode
        } catch (ignored: PackageManager.NameNotFoundException) {

        }
        return versionCode
    }

    fun isAgreePolicy(): Boolean {
        // A stored 1 means agreed, and -1 is the default when the key is absent. E.g. version code
        // 12 reads key "policy-12".
        return SPUtils.getInstance("policy").getInt("policy-${getVersionCode()}", -1) == 1
    }

    fun agreePolicy() {
        SPUtils.getInstance("policy").put("policy-${getVersionCode()}", 1)
    }
}
