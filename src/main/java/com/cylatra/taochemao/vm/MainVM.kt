/*
 * Wraps several backend requests for the main screen: each method subscribes to an ApiService call
 * bound to the view's lifecycle and either hands the result to a caller-supplied callback or acts
 * on it directly. fetchApplyStatus records a flag under the APPLY_STATUS key when the status is
 * "1". obdOfflineRemind shows a one-button reminder dialog, which is suppressed for the rest of
 * the day once it has been dismissed, by storing today's date in the OBD preferences file. mView
 * must be attached before any method is called.
 */
package com.cylatra.taochemao.vm

import android.app.Activity
import android.content.Context
import android.content.DialogInterface

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.SPUtils
import com.cylatra.taochemao.R
import com.cylatra.taochemao.api.MainApi
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.entity.BaseRespBean
import com.cylatra.taochemao.base.entity.BubbleBean
import com.cylatra.taochemao.base.entity.StatusObject
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.util.DateUtils
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.mine.api.MineApiService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class MainVM @Inject constructor(apiService: ApiService, val mApi: MainApi, val mMineApi:
    MineApiService) : BaseViewModel(apiService) {

    /**
     * 获取认证信息
     */
    fun fetchApplyStatus(success: () -> Unit) {
        mApiService.applyStatus()
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe ({
                // Only a status of "1" counts. Any other value, or null data, leaves the flag
                // unchanged and success is not invoked.
                if ("1" == (it as BaseRespBean<JSONObject>).data?.getString("status")) {
                    SPUtils.getInstance().put("APPLY_STATUS", true)
                    success()
                }
            })
    }

    /**
     * 获取资料状态
     */
    fun fetchDataStatus(success: (StatusObject) -> Unit) {
        mApiService.fetchDataStatus()
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                success(it)
            })
    }

    /**
     * 获取分享气泡信息
     */
    fun fetchShareBubbleInfo(success: (BubbleBean) -> Unit) {
        mApiService.fetchShareBubbleInfo()
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe ({
                success(it)
            })
    }

    /**
     * obd判断今天设备状态
     */
    fun obdOfflineRemind() {
        // Here the threading is spelled out: the request runs on the io scheduler and the result
        // is observed on the main thread, which the dialog below needs.
        mApiService.obdOffline()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(mView.syncLifecycle())
            .subscribe ({
                it as JSONObject
                val popNotice = it.getString("popNotice")
                val message = it.getString("message")
                if ("1" == popNotice) {
                    val time = DateUtils.formatMillis(System.currentTimeMillis(), "yyyy-MM-dd")
                    val sp = SPUtils.getInstance("OBD")
                    // The key is today's date formatted as yyyy-MM-dd. A true value means the
                    // reminder was already dismissed today, so nothing is shown.
                    if (sp.getBoolean(time)) {
                        return@subscribe
                    }
                    // mView is cast to Activity to host the dialog.
                    popCommonDialog((mView as Activity)) {
                        layoutRes = R.layout.base_dialog_single_btn
                        bodyStr = message
                        ensureStr = "确认"
                        setOnDismissListener {
                            // Clearing first leaves only today's key in the OBD file, so keys for
                            // past days do not pile up.
                            sp.clear()
                            sp.put(time, true)
                        }
                    }
                }
            })
    }

    override fun init(context: Context) {
    }

    override fun release() {
    }
}
