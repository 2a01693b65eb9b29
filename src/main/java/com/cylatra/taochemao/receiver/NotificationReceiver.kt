/*
 * Receives JPush callbacks and turns custom messages and opened notifications into in-app
 * navigation. Both paths pass their extra JSON to receivedMessage. It sends a logged-out user to
 * the code login screen, otherwise reads the openurl field and hands it to NavigateUtil. Any parse
 * or navigation failure falls back to the main activity, while arrival, dismissal and connection
 * events are only logged.
 */
package com.cylatra.taochemao.receiver

import android.content.Context
import android.content.Intent
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.info.UserInfo
import com.cylatra.taochemao.base.other.EntryPointHelper
import com.cylatra.taochemao.base.other.NavigateUtil
import com.orhanobut.logger.Logger
import org.json.JSONObject

class NotificationReceiver : JPushMessageReceiver() {
    /**
     * Fetched on first use rather than at construction, so user info is read only when a message
     * is handled.
     */
    val mUserInfo: UserInfo by lazy { EntryPointHelper.fetchUserInfo() }

    private fun receivedMessage(context: Context, extra: String?) {
        if (!mUserInfo.isLogin()) {
            //没有登录
            ARouter.getInstance().build("/login/LoginCodeLoginAndForgetPwdActivity").navigation()
            return
        }
        try {
            // A null or blank extra ends handling with no fallback screen, so a notification
            // without extras does nothing once the user is logged in.
            if (extra.isNullOrBlank()) return
            val jpushModel = JSONObject(extra)
            // getString throws when openurl is missing, so a payload like {} reaches the catch and
            // opens the main activity.
            val openUrl = jpushModel.getString("openurl")
            NavigateUtil.navigateTo(context, openUrl, false)
        } catch (e: Exception) {
            //一般为格式错误
            startMainActivity()
        }
    }


    private fun startMainActivity() {
        ARouter.getInstance()
                .build("/app/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation()
    }

    override fun onMessage(context: Context, customMessage: CustomMessage) {
        Logger.e("[onMessage] $customMessage")
        receivedMessage(context, customMessage.extra)
    }

    override fun onNotifyMessageOpened(context: Context, message: NotificationMessage) {
        Logger.e("[onNotifyMessageOpened] $message")
        receivedMessage(context, message.notificationExtras)
    }

    override fun onNotifyMessageArrived(context: Context, message: NotificationMessage) {
        // Arrival alone does not navigate; only opening the notification does.
        Logger.e("[onNotifyMessageArrived] $message")
    }

    override fun onNotifyMessageDismiss(context: Context, message: NotificationMessage) {
        Logger.e("[onNotifyMessageDismiss] $message")
    }

    override fun onConnected(context: Context, connected: Boolean) {
        Logger.e("[onConnected] $connected")
    }
}
