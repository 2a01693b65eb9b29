/*
 * Handles a scanned QR code text for a device by sending its details to endpoints on the WMS host.
 * Each method URL-decodes the text, parses it as a URI, and reads the deviceNo and qrCodeTime
 * query parameters, using an empty string when one is absent. It then adds the user's phone
 * number. toCheck calls the auth endpoint and records the outcome in the shared status field.
 * toOpen and toReset then post that status to the status-edit endpoint, so their value depends on
 * whether toCheck ran first. If parsing fails, a fixed error message is shown through the view,
 * cast to BaseActivity.
 */
package com.cylatra.taochemao.home.vm

import android.app.Activity
import android.content.Context
import android.net.Uri
import com.alibaba.fastjson.JSONObject
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.api.UrlConfig
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.info.UserInfo
import com.cylatra.taochemao.base.util.RxUtils
import io.reactivex.schedulers.Schedulers
import java.net.URLDecoder
import javax.inject.Inject

class ScanResultViewModel @Inject constructor(
    apiService: ApiService,
    val userInfo: UserInfo,
) : BaseViewModel(apiService) {

    val host = UrlConfig.WMS_HOST
    val qrCodeAuth = "/wireless/user/qrCodeAuth"
    val qrCodeStatusEdit = "/wireless/device/qrCodeStatusEdit"
    /**
     * Starts at "2". It becomes "3" after a successful toCheck and "4" after a failed one, and it
     * is sent as the status parameter by toOpen and toReset.
     */
    var status = "2"

    override fun init(context: Context) {
    }

    override fun release() {
    }

    fun toCheck(text: String) {
        try {
            // Decoding before parsing turns percent-escaped query text into plain parameters. A
            // malformed escape throws, and the catch below reports it.
            val uri = Uri.parse(URLDecoder.decode(text, "UTF-8"))
            val deviceNo = uri.getQueryParameter("deviceNo")
            val qrCodeTime = uri.getQueryParameter("qrCodeTime")
            val map = hashMapOf(
                "deviceNo" to (deviceNo ?: ""),
                "qrCodeTime" to (qrCodeTime ?: ""),
            )
            map["phone"] = userInfo.getPhone()

            mView.showLoadingDialog()
            mApiService
                .forUrlGet("${host}${qrCodeAuth}", map)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe({
                    // Only this success path sets "3", which later makes toReset skip its request.
                    status = "3"
                }, {
                    status = "4"
                    mView.showDialogError(it)
                }) {
                    mView.complete()
                }
        } catch (e: Exception) {
            (mView as BaseActivity).handleErrorMsg(JSONObject().apply { this["msg"] = "数据格式有误, 请稍后重试" })
        }
    }

    fun toOpen(text: String) {
        try {
            val uri = Uri.parse(URLDecoder.decode(text, "UTF-8"))
            val deviceNo = uri.getQueryParameter("deviceNo")
            val qrCodeTime = uri.getQueryParameter("qrCodeTime")
            val map = hashMapOf(
                "deviceNo" to (deviceNo ?: ""),
                "qrCodeTime" to (qrCodeTime ?: ""),
            )
            map["phone"] = userInfo.getPhone()
            map["status"] = status

            mView.showLoadingDialog()
            mApiService
                .forUrlPost("${host}${qrCodeStatusEdit}", map)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe({
                    // After the post succeeds, the screen closes, which relies on the view being
                    // an Activity.
                    mView.toast("已发送")
                    (mView as Activity).finish()
                }, { mView.showDialogError(it) }) {
                    mView.complete()
                }
        } catch (e: Exception) {
            (mView as BaseActivity).handleErrorMsg(JSONObject().apply { this["msg"] = "数据格式有误, 请稍后重试" })
        }
    }

    fun toReset(text: String) {
        // Nothing is sent for blank text, or once the check has succeeded with status "3".
        if (text.isBlank() || "3" == status) return
        try {
            val uri = Uri.parse(URLDecoder.decode(text, "UTF-8"))
            val deviceNo = uri.getQueryParameter("deviceNo")
            val qrCodeTime = uri.getQueryParameter("qrCodeTime")
            val map = hashMapOf(
                "deviceNo" to (deviceNo ?: ""),
                "qrCodeTime" to (qrCodeTime ?: ""),
            )
            map["phone"] = userInfo.getPhone()
            map["status"] = status
            // The request is fire-and-forget. It shows no loading dialog, is not bound to the
            // view's lifecycle, and its result and errors are ignored.
            mApiService
                .forUrlPost("${host}${qrCodeStatusEdit}", map)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe()
        } catch (e: Exception) {
            (mView as BaseActivity).handleErrorMsg(JSONObject().apply { this["msg"] = "数据格式有误, 请稍后重试" })
        }
    }

}
