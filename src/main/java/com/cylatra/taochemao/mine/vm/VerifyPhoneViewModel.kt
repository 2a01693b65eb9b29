/*
 * Backs a screen where the user proves they own their registered phone by entering an SMS code.
 * Sending a code starts a 60-second countdown and saves its end time in shared preferences under
 * "verify". After the screen is rebuilt, init reads that time back and resumes the countdown.
 * confirm checks the input locally, fetches a data token, hashes the code with it and sends both
 * to the server. On success it hands the plain code to the caller's callback.
 */
package com.cylatra.taochemao.mine.vm

import android.annotation.SuppressLint
import android.content.Context
import android.util.Base64
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.SPStaticUtils
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.checkPhoneNumIsValid
import com.cylatra.taochemao.base.databinding.vm.CountTimeService
import com.cylatra.taochemao.base.databinding.vm.CountTimeViewModel
import com.cylatra.taochemao.base.getDataTokenOb
import com.cylatra.taochemao.base.ifEmptyToast
import com.cylatra.taochemao.base.ifInValidToast
import com.cylatra.taochemao.base.info.UserInfo
import com.cylatra.taochemao.base.other.CountTimeHandler
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.cylatra.taochemao.base.util.MD5Util
import com.cylatra.taochemao.base.util.RxUtils
import javax.inject.Inject

class VerifyPhoneViewModel @Inject constructor(
    apiService: ApiService,
    private val mUserInfo: UserInfo
) :
    BaseViewModel(apiService), CountTimeService {
    val phone = ObservableField<String>()
    val verifyCode = ObservableField<String>()
    override val countViewModel = CountTimeViewModel()
    override val countTimeHandler = lazy { CountTimeHandler(this, 60) }

    override fun clickCountTime(v: View) {
        mView.showLoadingDialog()
        mApiService.sendVerifyCode()
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                CustomToastUtils.showShort("验证码发送成功")
                startCounting(60)
                val verify = "verify"
                // Stores the absolute end time, 60000 ms from now, so that init can work out how
                // much of the 60-second wait is left.
                SPStaticUtils.put(verify, System.currentTimeMillis() + 60000)
            }, {
                mView.showDialogError(it)
            }) {
                mView.complete()
            }
    }

    override fun init(context: Context) {
        super<CountTimeService>.init(context)
        val verify = "verify"
        // Resume a countdown still running from an earlier send
        val remain = SPStaticUtils.getLong(verify) - System.currentTimeMillis()
        // For example, if the stored end is 25,400 ms away, remain / 1000 is 25, so the button is
        // disabled, shows 25 and counts down from there; an expired or far-off time leaves it
        // untouched.
        if (remain < 60000 && remain > 0) {
            countViewModel.codeStr = String.format(countViewModel.countFormat, (remain / 1000).toString())
            countViewModel.enable = false
            startCounting((remain / 1000).toInt())
        }
        // Prefills the registered number, since confirm rejects any other.
        phone.set(mUserInfo.phone)
    }

    @SuppressLint("CheckResult")
    fun confirm(verifySuccess: (code: String) -> Unit) {
        val newPhone = phone.get()?.trim() ?: ""
        val code = verifyCode.get()?.trim() ?: ""
        if (mView.ifEmptyToast(newPhone, "请输入手机号")) return
        if (mView.ifInValidToast("请输入正确手机号") { newPhone.checkPhoneNumIsValid() }) return
        if (mView.ifInValidToast("请输入注册时的手机号码") { newPhone == mUserInfo.phone }) return
        if (mView.ifEmptyToast(code, "请输入验证码")) return
        val params = hashMapOf<String, String>()
        // The code is MD5-hashed, then HMAC'd with the fresh data token, hex-encoded and
        // Base64-encoded; the server receives the token and this result together.
        val md5Code = MD5Util.getMd5(code)
        mView.showLoadingDialog()
        mApiService.getDataTokenOb()
            .map {
                // The !! throws if the response has no token, and that reaches the error callback
                // as a stream error.
                params["dataToken"] = it.dataToken!!
                MD5Util.encryptionHMAC(md5Code, it.dataToken)
            }
            .map { MD5Util.bytes2hex01(it).toByteArray() }
            .map { Base64.encodeToString(it, Base64.DEFAULT) }
            .flatMap {
                params["code"] = it
                mApiService.verifyPhone(params)
            }
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                // The callback receives the trimmed plain code, not the hashed value that was
                // sent.
                verifySuccess(code)
            }, {
                mView.showDialogError(it)
            }) {
                mView.complete()
            }
    }
}
