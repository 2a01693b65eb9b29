/*
 * Keeps a downloaded and released wgt package in step with the version stored for a mini-program,
 * and reports the outcome through UniEvent. checkAndReleaseWgt reads the stored app record, then
 * chooses: no record posts success at once; a matching downloaded version posts success if already
 * released, releases the wgt file if it exists, or else clears the record and downloads again; any
 * other case downloads. A successful download feeds releaseWgtAndSendEvent, which hands the file
 * to DCUniMPSDK. Two SPStaticUtils entries per app, the downloaded version and a per-version
 * release flag, carry this state between calls.
 */
package com.cylatra.taochemao.util

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.cylatra.taochemao.base.config.UniConst
import com.cylatra.taochemao.base.util.DownloadUtils
import com.cylatra.taochemao.bean.UniAppItem
import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration
import java.io.File

object UniHelper {

    /**
     * 下载wgt
     * @param result 是否下载成功，成功下载之后，下次就不需要再下载
     */
    fun downloadUniWgt(uniAppInfo : UniAppItem, result : (Boolean) -> Unit) {
        // 检查是否下载
        if (isDownloaded(uniAppInfo.appId, uniAppInfo.versionCode))
            // When the recorded version already matches, result is never invoked, so callers
            // cannot wait on it in that case.
            return

        // 开始下载
        LogUtils.i("${uniAppInfo.appId} : ${uniAppInfo.versionCode}, 即将开始下载 ===============================")
        DownloadUtils.downloadFile(uniAppInfo.downUrl, getUniAppFile(uniAppInfo.appId)) {
            // 下载成功
            if (it == 0) {
                LogUtils.i("${uniAppInfo.appId} : ${uniAppInfo.versionCode}, 下载成功 ===============================")
                // Recording the version makes the next isDownloaded check for it return true.
                putDownload(uniAppInfo.appId, uniAppInfo.versionCode)
                result(true)
            } else {
                LogUtils.e("${uniAppInfo.downUrl} ==== ${uniAppInfo.appId} : ${uniAppInfo.versionCode}, 下载失败 ...........................")
                result(false)
            }
        }
    }

    /**
     * 检查并释放wgt
     */
    fun checkAndReleaseWgt(uniAppId: String) {
        // 存在 uniApp 数据（版本号等信息）
        val uniAppInfo = getUniAppInfo(uniAppId)
        if (uniAppInfo == null) { //本地没有版本信息，直接加载本地小程序
            LogUtils.i("小程序数据获取失败, 加载本地程序 ===============================")
            UniEvent.sendSuccess(uniAppId)
            return
        }
        val versionCode = uniAppInfo.versionCode

        // 检查是否已经下载
        if (isDownloaded(uniAppId, versionCode)) {
            LogUtils.i("$uniAppId : $versionCode, 已下载, 正在检查是否释放 ===============================")
            // 检查是否已经释放
            if (isReleased(uniAppId, versionCode)) {
                LogUtils.i("$uniAppId : $versionCode, 已释放, 发送通知加载小程序 ===============================")
                UniEvent.sendSuccess(uniAppId)
                return
            }
            // 检查下载文件是否存在，文件存在就释放出来
            else if (getUniAppFile(uniAppId).exists()) {
                LogUtils.i("$uniAppId : $versionCode, 正在释放 ===============================")
                releaseWgtAndSendEvent(uniAppId, versionCode)
                return
            }
            LogUtils.i("$uniAppId : $versionCode, wgt 文件丢失, 重新下载 ===============================")
            // 清除下载记录，否则不会重新下载
            SPStaticUtils.remove(getSpDownloadedKey(uniAppId))
        }

        // 没有下载，就重新下载并释放
        LogUtils.i("$uniAppId : $versionCode, 未下载, 重新下载 ===============================")
        // Reached when the recorded version differs, e.g. record "3" versus stored "4", or after
        // the record was removed, so downloadUniWgt does not return early here.
        downloadUniWgt(uniAppInfo) {
            if (it) {
                releaseWgtAndSendEvent(uniAppId, versionCode)
            } else {
                LogUtils.e("$uniAppId, $versionCode, 下载失败...........................")
                UniEvent.sendFail(uniAppId)
            }
        }
    }

    private fun releaseWgtAndSendEvent(uniAppId: String, versionCode: String) {
        // 释放wgt
        val configuration = UniMPReleaseConfiguration()
        configuration.wgtPath = getUniAppPath(uniAppId)
        // Callback code 1 is treated as success; any other code posts a failure and leaves the
        // downloaded file and both records untouched.
        DCUniMPSDK.getInstance().releaseWgtToRunPath(uniAppId, configuration) { i, pArgs ->
            if (i == 1) {
                LogUtils.i("$uniAppId : $versionCode, 释放成功...........................")
                // 释放成功后删除下载的文件
                val file = getUniAppFile(uniAppId)
                // Once the file is removed, a later check succeeds only through the release flag;
                // a missing file with no flag triggers a fresh download.
                if (file.exists()) file.delete()

                // 缓存释放记录
                putRelease(uniAppId, versionCode)

                // 发送成功事件
                UniEvent.sendSuccess(uniAppId)
            } else {
                LogUtils.e("$uniAppId, $versionCode, code: $i, pArgs:$pArgs 释放失败...........................")
                UniEvent.sendFail(uniAppId)
            }
        }
    }

    /**
     * 从本地获取 UniApp
     */
    private fun getUniAppInfo(uniAppId : String) : UniAppItem? {
        val uniAppString = SPStaticUtils.getString(uniAppId)
        // Only a non-blank string wrapped in braces is parsed, so absent or malformed entries give
        // null and the caller posts success without downloading.
        if (uniAppString.isNotBlank() && uniAppString.startsWith("{") && uniAppString.endsWith("}")) {
            return JSON.parseObject(uniAppString, UniAppItem::class.java)
        }
        return null
    }

    /**
     * The version is part of the key, so each new version, e.g. "abc-4-release", starts out
     * unreleased.
     */
    private fun getSpReleaseKey(uniAppId: String, versionCode: String) = "$uniAppId-$versionCode-release"

    private fun isReleased(uniAppId: String, versionCode: String) : Boolean{
        return SPStaticUtils.getBoolean(getSpReleaseKey(uniAppId, versionCode))
    }

    private fun putRelease(uniAppId: String, versionCode: String) {
        SPStaticUtils.put(getSpReleaseKey(uniAppId, versionCode), true)
    }

    /**
     * One key per app whose value is the last downloaded version, e.g. "abc-versionCode" holding
     * "4"; a newer download overwrites it.
     */
    private fun getSpDownloadedKey(uniAppId: String) = "$uniAppId-versionCode"

    private fun isDownloaded(uniAppId: String, versionCode: String) : Boolean {
        return versionCode == SPStaticUtils.getString(getSpDownloadedKey(uniAppId))
    }

    private fun putDownload(uniAppId: String, versionCode: String) {
        SPStaticUtils.put(getSpDownloadedKey(uniAppId), versionCode)
    }

    private fun getUniAppFile(uniAppId: String): File {
        return File(getUniAppPath(uniAppId))
    }

    private fun getUniAppPath(uniAppId: String): String {
        // For app id "abc" this gives the directory path plus "/abc.wgt"; download, release and
        // deletion all use it.
        return UniConst.dirPath + File.separator + getUniAppFileName(uniAppId)
    }

    private fun getUniAppFileName(uniAppId: String) = "$uniAppId.wgt"

}
