/*
 * A routed activity with no views takes a JSON string in data, parses it in configViews and reacts
 * to its "code" field. It may navigate to a path, log the user out and restart at the login
 * screen, or show the message and run a version check, and it finishes itself on every path. Blank
 * data finishes it at once without parsing.
 */
package com.cylatra.taochemao.uni

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.other.EntryPointHelper
import com.cylatra.taochemao.base.other.NavigateUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/uni/UniHandleActivity")
class UniHandleActivity : Hilt_UniHandleActivity() {
    @JvmField
    var data: String? = null

    override fun getPath(): String = "/uni/UniHandleActivity"

    // The view model BaseActivity finds and attaches; code 4030 runs its version check.
    private val mViewModel: BaseViewModel = object : BaseViewModel(EntryPointHelper.fetchApiService()) {
        override fun init(context: Context) {}
        override fun release() {}
    }

    override fun initViews() {

    }

    override fun initData() {

    }

    override fun configViews() {
        // isNullOrBlank covers both a missing extra and whitespace-only text, so parseObject only
        // ever receives non-blank input.
        if (data.isNullOrBlank()) {
            finish()
        } else {
            val jsonObject = JSON.parseObject(data)
            handleErrorMsg(jsonObject)
        }
    }

    /**
     * Every path finishes the activity and returns true; a null code, or any value besides the
     * three handled ones, falls through to the generic msg toast at the end.
     */
    override fun handleErrorMsg(jsonObject: JSONObject): Boolean {
        val code = jsonObject.getString("code")
        val msg = jsonObject.getString("msg")
        if (code != null) {
            when (code) {
                "navigate" -> {
                    val path = jsonObject.getString("data")
                    NavigateUtil.navigateTo(this, path, false)
                    finish()
                    return true
                }
                "4010" -> {
                    // Clears the stored user before routing to login; NEW_TASK with CLEAR_TASK
                    // drops the existing back stack, so back cannot reach earlier pages.
                    mUserInfo.logout()
                    ARouter.getInstance().build("/login/LoginCodeLoginAndForgetPwdActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
                    finish()
                    return true
                }
                "4030" -> {
                    // This toast is gated on the key existing, unlike the fallback below, which
                    // checks that msg is non-empty.
                    if (jsonObject.containsKey("msg")) {
                        toast(msg)
                    }
                    viewModel?.checkVersion()
                    finish()
                    return true
                }
            }
        }
        // Fallback: for example {"code":"500","msg":"x"} toasts "x", and {"code":"500"} finishes
        // silently.
        if (!TextUtils.isEmpty(msg)) {
            toast(msg)
        }
        finish()
        return true
    }

}
