/*
 * Asks the UMeng share API whether the app for a share target is installed. If it is not, it shows
 * a short toast naming WeChat, QQ or DingTalk for the matching targets.
 */
package com.cylatra.taochemao.base.dialog

import android.app.Activity
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

object ShareUtils {

    fun isInstall(act: Activity, shareMedia: SHARE_MEDIA): Boolean {
        val installed = UMShareAPI.get(act).isInstall(act, shareMedia)
        if (!installed) {
            // Other targets get no toast but still return false when not installed.
            when (shareMedia) {
                SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE -> CustomToastUtils.showShort("未安装微信")
                SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE -> CustomToastUtils.showShort("未安装QQ")
                SHARE_MEDIA.DINGTALK -> CustomToastUtils.showShort("未安装钉钉")
                else -> {}
            }
        }
        return installed
    }
}
