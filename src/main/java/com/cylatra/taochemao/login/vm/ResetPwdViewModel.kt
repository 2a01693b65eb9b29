/*
 * Handles the reset-password screen's clicks: the confirm button checks the new password and
 * submits it, and the back button finishes the activity. Phone, code and tempToken are read from
 * the hosting ResetPwdActivity, so mView must be that activity. The request is a chain: fetch a
 * data token, derive a signed code from it and the hashed verification code, then call the reset
 * endpoint with the collected params. On success the returned token logs the user in, and the
 * returned flag decides whether city selection or the main screen opens next.
 */
package com.cylatra.taochemao.login.vm

import android.app.Activity
import android.content.Context
import android.util.Base64
import android.view.View
import androidx.databinding.ObservableField
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.getDataTokenOb
import com.cylatra.taochemao.base.getStr
import com.cylatra.taochemao.base.ifEmptyToast
import com.cylatra.taochemao.base.ifInValidToast
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.entity.GetDataTokenBean
import com.cylatra.taochemao.base.info.UserInfo
import com.cylatra.taochemao.base.util.MD5Util
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.login.R
import com.cylatra.taochemao.login.activity.ResetPwdActivity
import javax.inject.Inject

class ResetPwdViewModel @Inject
constructor(apiService: ApiService, val mUserInfo: UserInfo, val context: Context) :
        BaseObservableViewModel(apiService) {

    val pwdNew = ObservableField<String>()
    val pwdAgain = ObservableField<String>()

    fun onClick(view: View) {
        when (view.id) {
            R.id.btn_login -> {
                val newPwd = pwdNew.get()?.trim() ?: ""
                val againPwd = pwdAgain.get()?.trim() ?: ""

                // Checks run in order and stop at the first failure: new password empty,
                // confirmation empty, new password shorter than 6 characters (a 5-character value
                // such as "abcde" is rejected), then a mismatch.
                if (ifEmptyToast(mView, newPwd, getStr(R.string.login_pwd_empty)) ||
                        ifEmptyToast(mView, againPwd, getStr(R.string.login_pwd_confirm_empty)) ||
                        ifInValidToast(mView, getStr(R.string.login_pwd_length)) { newPwd.length >= 6 } ||
                        ifInValidToast(mView, getStr(R.string.login_pwd_different)) { newPwd == againPwd }) {
                    return
                }

                val userInfo = UserInfo.newBuilder().apply {
                    phone = (mView as ResetPwdActivity).latestPhone
                }

                // Both the code and the password are sent only as MD5 hashes, and the code hash
                // also feeds the HMAC below together with the data token.
                val md5Code = MD5Util.getMd5((mView as ResetPwdActivity).code)
                val md5Pwd = MD5Util.getMd5(newPwd)
                val params = hashMapOf<String, String>(
                        Pair("password", md5Pwd),
                        Pair("token", (mView as ResetPwdActivity).tempToken)
                )
                mView.showLoadingDialog()
                mApiService.getDataTokenOb()
                        .map {
                            // The data token is put into params as well as used for the HMAC, so
                            // the request carries the same value the code was derived from; the !!
                            // throws if the response has no data token, and that error reaches the
                            // error handler.
                            val dataToken = (it as GetDataTokenBean).dataToken!!
                            params["dataToken"] = dataToken
                            MD5Util.encryptionHMAC(md5Code, dataToken)
                        }
                        .map { MD5Util.bytes2hex01(it) }
                        .map { Base64.encodeToString(it.toByteArray(), Base64.DEFAULT) }
                        .flatMap {
                            params["code"] = it
                            mApiService.resetForgetPwd(params)
                        }
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(mView.syncLifecycle())
                        .subscribe({
                            // The choose-city flag is saved on the injected UserInfo, and the
                            // builder holding the activity's phone plus the new token becomes the
                            // logged-in user.
                            mUserInfo.setChooseCity(it.chooseCity)
                            userInfo.token = it.token
                            mUserInfo.login(userInfo)
                            // A flag of "1" opens city selection marked as coming from login and
                            // leaves this activity open; any other value shows the success toast,
                            // sets the push alias to the MD5 of the stored phone, opens the main
                            // screen and finishes this activity.
                            if (it.chooseCity == "1") {//默认城市选择设置
                                ARouter.getInstance().build("/mine/MineSelectCityActivity")
                                        .withBoolean("is_from_login", true)
                                        .navigation()
                            } else {
                                mView.toast(context.getString(R.string.login_pwd_reset_success))
                                JPushInterface.setAlias(context, 0, MD5Util.getMd5(mUserInfo.getPhone()))
                                ARouter.getInstance().build("/app/MainActivity").navigation()
                                (mView as Activity).finish()
                            }
                        }, {
                            mView.showDialogError(it)
                        }, {
                            mView.complete()
                        })
            }

            R.id.tv_back -> (mView as Activity).finish()
        }
    }

    override fun init(context: Context) {

    }

    override fun release() {

    }

}
