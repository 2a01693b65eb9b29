/*
 * Resets the account password after validating it locally. The new password's MD5 goes into the
 * request, and a code is built from the verification code and a freshly fetched data token. Then a
 * single Rx chain calls resetPassword and reports the result to the view and the caller.
 */
package com.cylatra.taochemao.mine.vm

import android.content.Context
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.getDataTokenOb
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.cylatra.taochemao.base.util.MD5Util
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.base.util.StringUtil
import javax.inject.Inject

class SetupPwdVm @Inject constructor(apiService: ApiService) : BaseViewModel(apiService) {

    override fun init(context: Context) {
    }

    override fun release() {

    }

    fun updatePwd(pwd: String, verifyCode: String, result:()-> Unit){
        // A rejected password only shows a toast and returns, before any loading dialog or network
        // call.
        if (!StringUtil.checkValidPassword(pwd)){
            CustomToastUtils.showShort("请输入6-20位数字或字母密码")
            return
        }

        val codeMd5 = MD5Util.getMd5(pwd)
        val verifyCodeMd5 = MD5Util.getMd5(verifyCode)
        val params = mutableMapOf<String, String>()
        params["new_password"] = codeMd5
        mView.showLoadingDialog()
        // code = Base64(hex(HMAC(md5(verifyCode), dataToken)))
        mApiService.getDataTokenOb()
            .map {
                // A null dataToken throws here, so the chain ends in the error handler below.
                params["dataToken"] = it.dataToken!!
                MD5Util.encryptionHMAC(verifyCodeMd5, it.dataToken)
            }
            .map { MD5Util.bytes2hex01(it).toByteArray() }
            .map { android.util.Base64.encodeToString(it, android.util.Base64.DEFAULT) }
            .flatMap {
                // The params map now holds new_password, dataToken and code, all filled before
                // resetPassword runs.
                params["code"] = it
                mApiService.resetPassword(params)
            }
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe(
                {
                    CustomToastUtils.showShort("设置密码成功")
                    // After a successful reset, an event with what set to 57 is posted before the
                    // caller's callback runs.
                    eventPost {
                        this.what = 57
                    }
                   result()
                }, {
                mView.showDialogError(it)
            }, {
                    mView.complete()
            })
    }



}
