/*
 * Base class for view models that hold an ApiService and a view; they start with attachView and
 * are released through onDestroy. checkVersion asks the server for the latest app version and
 * either tells the view it is current or opens the upgrade dialog route.
 */
package com.cylatra.taochemao.base.base

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.AppUtils
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.databinding.vm.BaseLifecycle
import com.cylatra.taochemao.base.mvp.contract.BaseContract
import com.cylatra.taochemao.base.util.RxUtils

abstract class BaseViewModel(val mApiService: ApiService) : BaseLifecycle {
    lateinit var mView: BaseContract.BaseView

    /**
     * The view must be an Activity or a Fragment; init runs only when a Fragment is attached to an
     * activity, and mView must be set before checkVersion reports back.
     */
    open fun attachView(t: BaseContract.BaseView) {
        mView = t
        val activity = if (t is Activity) {
            t
        } else {
            (t as Fragment).activity
        }

        activity?.let {
            init(it)
        }

    }

    /**
     * 网络请求
     */
    open fun request(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {

    }

    open fun onDestroy() {
        release()
    }

    fun checkVersion() {
        mApiService.appInfo()
            .compose(RxUtils.rxSchedulerHelper())
            .subscribe {
                val jsonObject = it as JSONObject
                val newVersion = jsonObject.getString("appVersion")
                val currentVersion = AppUtils.getAppVersionName()
                if (!isNew(currentVersion, newVersion)) {
                    mView.toast("当前已是最新版本")
                    return@subscribe
                }

                // The force flag, download URL and update text from the server are handed to the
                // upgrade screen as route extras.
                val force = jsonObject.getBooleanValue("force")
                val downloadUrl = jsonObject.getString("downloadUrl")
                val updateInfo = jsonObject.getString("updateInfo")
                ARouter.getInstance()
                    .build("/app/UpgradeDialogActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withBoolean("force", force)
                    .withString("fileUrl", downloadUrl)
                    .withString("updateInfo", updateInfo)
                    .navigation()
            }
    }

    private fun isNew(currentVersion: String, newVersion: String): Boolean {
        // Packs a dotted version into one number, so 3.47.0 gives 3*10000+47*100+0 = 34700; it
        // needs at least three numeric parts, and a middle or last part of 100 or more spills into
        // the next place.
        fun getVersionCode(version: String): Int {
            val versionSet = version.split(".")
            return versionSet[0].toInt() * 10000 + versionSet[1].toInt() * 100 + versionSet[2].toInt()
        }

        return getVersionCode(newVersion) > getVersionCode(currentVersion)
    }
}
