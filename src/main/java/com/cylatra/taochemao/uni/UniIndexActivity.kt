/*
 * Hosts DCUniMPSDK mini programs. An app id and optional redirect path are read from the intent,
 * and UniHelper is asked to check and release that package; the mini program opens once a UniEvent
 * with the same id arrives on the event bus. While alive it registers one SDK event callback and
 * two close callbacks. The event callback routes mini program requests to app pages, sharing,
 * downloads and a service, while the close callbacks drop entries from mUniCaches. When that cache
 * empties the activity finishes, and onDestroy closes any remaining instances and unregisters the
 * callbacks.
 */
package com.cylatra.taochemao.uni

import android.content.Intent
import android.util.Log
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ThreadUtils
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.other.NavigateUtil
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.cylatra.taochemao.base.util.DownloadUtils
import com.cylatra.taochemao.service.UniService
import com.cylatra.taochemao.util.UniEvent
import com.cylatra.taochemao.util.UniHelper
import com.cylatra.taochemao.util.UniUtils
import dagger.hilt.android.AndroidEntryPoint
import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.Interface.IUniMP
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File

@AndroidEntryPoint
@Route(path = "/uni/UniIndexActivity")
class UniIndexActivity : Hilt_UniIndexActivity() {

    /**
     * Set from the intent in initData or by an "openUniApp" event; onDownloadEvent only acts on
     * UniEvents carrying this id.
     */
    private var appId: String? = null
    private var redirectPath: String? = null
    /**
     * True only from configViews starting a release until the next onResume, which resets it.
     */
    private var initialize: Boolean = false
    private var show: Boolean = false
    override fun getPath(): String = "/uni/UniIndexActivity"
    /**
     * Open mini program handles keyed by app id: filled by openUniApp, emptied by onUniClose and
     * onDestroy.
     */
    private val mUniCaches = HashMap<String, IUniMP>()

    override fun initViews() {
        // The callback is stored on the SDK singleton rather than on this activity, which is why
        // onDestroy resets it to null.
        DCUniMPSDK.getInstance().setOnUniMPEventCallBack { uniAppID, event, data, callback ->
            Log.e("uni", "接收到 $uniAppID 的事件: ${event}, 事件内容: ${data}")
            when (event) {
                "openUniApp" -> {
                    if (data is JSONObject) {
                        // Overwrites the fields, so later UniEvents and the redirect are matched
                        // against this newly requested app.
                        appId = data.getString("appId")
                        redirectPath = data.getString("path")
                        if (!appId.isNullOrBlank()) {
                            openUniApp(appId!!, redirectPath)
                        }
                    }
                }
                "closeAndReloadVC" -> {
                    if (data is JSONObject) {
                        val action = data["action"].toString()
                        val eventData = data["data"].toString()
                        if (action.isNotBlank()) {
                            navigate(action, eventData)
                        }
                    }
                }
                "openAppPage" -> {
                    if (data is JSONObject) {
                        val path = data["path"].toString()
                        NavigateUtil.navigateTo(this, path, false)
                    }
                }
                "apiErrorMsg" -> {
                    // Forwards the raw payload as text; UniHandleActivity parses it and acts on
                    // its code and msg.
                    ARouter.getInstance().build("/uni/UniHandleActivity")
                        .withString("uni_handle_data", data.toString()).navigation()
                }
                "openShareDialog" -> {
                    if (data is JSONObject) {
                        val title = data.getString("title")
                        val description = data.getString("description")
                        val imageUrl = data.getString("imageUrl")
                        val shareUrl = data.getString("url")
                        // Title and url are required; description and imageUrl may be null and are
                        // passed on unchanged.
                        if (!title.isNullOrBlank() && !shareUrl.isNullOrBlank()) {
                            showShareDialog(title, shareUrl, description, imageUrl)
                        } else {
                            toast("分享失败, 请退出重试")
                        }
                    }
                }
                "downloadFile" -> {
                    // The SDK callback gets this one object, holding either "result" or "err";
                    // each branch below invokes it.
                    val result = JSONObject()
                    if (data is JSONObject) {
                        val url = data["url"].toString()
                        if (url.isBlank()) {
                            result.put("err", "下载数据获取失败")
                            callback.invoke(result)
                        } else {
                            var fileName = url.substring(url.lastIndexOf("/") + 1)
                            val sepIdx = fileName.indexOf("?")
                            if (sepIdx > 0) {
                                fileName = fileName.substring(0, sepIdx)
                            }
                            if (fileName.lastIndexOf(".") < 0) {
                                fileName = "$fileName.zip"
                            }
                            val externalDownloadsPath = PathUtils.getExternalDownloadsPath()
                            val file = File(externalDownloadsPath, fileName)
                            // runOnUiThread moves the reply onto the main thread before invoking
                            // the callback; a code of 0 counts as success, any other value as
                            // failure.
                            DownloadUtils.downloadFile(url, file) {
                                ThreadUtils.runOnUiThread {
                                    if (it == 0) {
                                        result.put("result", "下载成功，保存地址为：\n/Downloads/$fileName")
                                        callback.invoke(result)
                                    } else {
                                        result.put("err", "下载数据获取失败")
                                        callback.invoke(result)
                                    }
                                }
                            }
                        }
                    } else {
                        result.put("err", "下载数据获取失败")
                        callback.invoke(result)
                    }
                }
                "hotUniApp" -> {
                    startService(Intent(this, UniService::class.java))
                }
                "closeUniApp" -> {
                    // Only ids opened through this activity are cached, so a close request for any
                    // other id is ignored.
                    val iUniMP = mUniCaches[uniAppID]
                    if (iUniMP != null) {
                        iUniMP.closeUniMP()
                        val appid = iUniMP.appid
                        onUniClose(appid)
                    }
                }
            }
        }
        // The SDK close callback and the capsule close button both lead to onUniClose with the app
        // id, so the cache shrinks whichever way the mini program is closed.
        DCUniMPSDK.getInstance().setUniMPOnCloseCallBack {
            LogUtils.e("setUniMPOnCloseCallBack: $it")
            onUniClose(it)
        }
        DCUniMPSDK.getInstance().setCapsuleCloseButtonClickCallBack {
            LogUtils.e("setCapsuleCloseButtonClickCallBack: $it")
            onUniClose(it)
        }
    }

    override fun initData() {
        // Missing extras become empty strings, which configViews treats as blank and finishes on.
        appId = intent.getStringExtra("uni_app_id") ?: ""
        redirectPath = intent.getStringExtra("uni_redirect_path") ?: ""
        LogUtils.e("initData: appId=${appId}, redirectPath=${redirectPath}")
    }

    override fun configViews() {
        if (appId.isNullOrBlank()) {
            finish()
        } else {
            // Set before the release starts, so the onResume that follows this call does not
            // finish the activity; onDownloadEvent calls complete() once the matching UniEvent
            // arrives.
            initialize = true
            showLoadingDialog()
            UniHelper.checkAndReleaseWgt(appId!!)
        }
    }

    /**
     * setIntent makes initData read the new extras, and configViews sets the flag again and
     * restarts the release for the new id.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            setIntent(intent)
            initData()
            configViews()
        }
    }

    override fun onResume() {
        super.onResume()
        LogUtils.e("onResume: ===========")
        // The first resume after configViews consumes the flag; a resume without a fresh
        // configViews finishes the activity.
        if (initialize) {
            initialize = false
        } else {
            finish()
        }
    }

    /**
     * Only apps the SDK already holds are opened; otherwise the empty page is shown and this
     * activity finishes.
     */
    private fun openUniApp(appId: String, redirectPath: String? = null) {
        if (DCUniMPSDK.getInstance().isExistsApp(appId)) {
            val openConf = UniUtils.fetchOpenConf()
            if (!redirectPath.isNullOrBlank()) {
                // The redirect path gets UniUtils.fetchUniParam() appended; without one, the path
                // from fetchOpenConf is kept.
                openConf.path = redirectPath + UniUtils.fetchUniParam()
            }
            val openUniMP = DCUniMPSDK.getInstance().openUniMP(this@UniIndexActivity, appId, openConf)
            // Opening the same id again replaces the cached handle under that key.
            mUniCaches[appId] = openUniMP
            LogUtils.e("==================================== ${DCUniMPSDK.getInstance().getAppVersionInfo(appId)}")
        } else {
            LogUtils.e("$appId 小程序不存在...........................")
            ARouter.getInstance().build("/app/EmptyActivity").navigation()
            finish()
        }
    }

    private fun showShareDialog(title: String, url: String, description: String?, imageUrl: String?) {
        ARouter.getInstance().build("/uni/UniShareActivity")
            .withString("uni_share_title", title)
            .withString("uni_share_description", description)
            .withString("uni_share_imageUrl", imageUrl)
            .withString("uni_share_url", url).navigation()
    }

    override fun onBackPressed() {
        if (mUniCaches.isEmpty() && !isFinishing) {
            finish()
        }
        // While loading is in progress, back finishes the activity instead of taking the default
        // handling.
        if (isLoading) {
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // Closes every cached instance, then unregisters the three SDK callbacks so the singleton
        // no longer calls into this activity.
        for (mUniApp in mUniCaches.values) {
            mUniApp.closeUniMP()
        }
        mUniCaches.clear()
        DCUniMPSDK.getInstance().setOnUniMPEventCallBack(null)
        DCUniMPSDK.getInstance().setUniMPOnCloseCallBack(null)
        DCUniMPSDK.getInstance().setCapsuleCloseButtonClickCallBack(null)
        super.onDestroy()
    }

    /**
     * Runs on the main thread; events for a different app id are ignored, so another app's release
     * cannot open here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDownloadEvent(event: UniEvent) {
        if (event.appId != appId) {
            return
        }
        complete()
        // Type 0 opens the released app with the stored redirect path; type 1 shows a toast and
        // finishes; any other type only runs complete().
        when (event.type) {
            0 -> {
                LogUtils.e("$appId, 小程序释放成功, 即将启动..............................")
                openUniApp(appId!!, redirectPath)
            }
            1 -> {
                CustomToastUtils.showLong("页面加载失败, 请稍后重试")
                finish()
            }
        }
    }

    override fun registerEventBus(): Boolean = true

    /**
     * 关闭小程序
     */
    private fun onUniClose(appId: String) {
        // Calls closeUniMP on the cached handle and removes it; once none is left the activity
        // finishes, and the isFinishing check avoids finishing twice.
        LogUtils.e("onUniClose")
        if (mUniCaches.containsKey(appId)) {
            val mUniApp: IUniMP? = mUniCaches[appId]
            mUniApp?.closeUniMP()
            mUniCaches.remove(appId)
        }
        if (mUniCaches.isEmpty() && !isFinishing) {
            finish()
        }
    }

    /**
     * 按动作发送对应事件
     *
     * @param action 动作
     * @param data   事件携带的数据
     */
    private fun navigate(action: String, data: String?) {
        // Unknown actions do nothing; "removeInvoiceInfo" posts what = 701 with no payload, and
        // "reloadSCHQPZ" posts what = 702 with the parsed JSON as obj.
        when (action) {
            "removeInvoiceInfo" -> {
                eventPost {
                    this.what = 701
                }
            }
            "reloadSCHQPZ" -> {
                // A null parse result ends the method with no event posted.
                val jsonData: JSONObject = JSON.parseObject(data) ?: return
                eventPost {
                    this.what = 702
                    this.obj = jsonData
                }
            }
        }
    }
}
