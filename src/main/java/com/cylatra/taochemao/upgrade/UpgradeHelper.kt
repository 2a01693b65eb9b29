/*
 * Holds shared upgrade state and schedules UpgradeService through AlarmManager. The alarm repeats
 * about every 5000 ms of elapsed time, starting at once, and does not wake the device. Request
 * code 0 with FLAG_UPDATE_CURRENT makes repeated calls reuse one PendingIntent, so they replace
 * the alarm rather than stack new ones.
 */
package com.cylatra.taochemao.upgrade

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.blankj.utilcode.util.Utils
import com.cylatra.taochemao.service.UpgradeService

object UpgradeHelper {
    //是否正在下载新版本
    var downing:Boolean = false
    //新版本版本号
    var newVersion:String = ""

    // 创建新的升级任务
    fun createUpgradeTask(){
        val context = Utils.getApp()
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(Utils.getApp(),UpgradeService::class.java)
        val pendingIntent = PendingIntent.getService(context,0,intent,PendingIntent.FLAG_UPDATE_CURRENT)
        alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME,SystemClock.elapsedRealtime(),5000,pendingIntent)
    }

}
