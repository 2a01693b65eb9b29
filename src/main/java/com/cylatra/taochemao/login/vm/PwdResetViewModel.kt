/*
 * Checks a new password against its confirmation, both bound from the view, then makes the login
 * request and stores the returned token. reset stops at the first failing check and shows a
 * loading dialog only after all checks pass. When the response arrives, its token is written into
 * a fresh UserInfo built with the given phone, and that object is passed to the injected
 * UserInfo's login. Success runs the caller's callback, an error goes to an error dialog, and
 * completion calls complete on the view.
 */
package com.cylatra.taochemao.login.vm

import android.content.Context
import androidx.databinding.ObservableField
import com.cylatra.taochemao.base.getStr
import com.cylatra.taochemao.base.ifEmptyToast
import com.cylatra.taochemao.base.ifInValidToast
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.entity.GetTokenBean
import com.cylatra.taochemao.base.info.UserInfo
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.login.R
import javax.inject.Inject

class PwdResetViewModel @Inject
constructor(mApiService: ApiService,
            val mUserInfo: UserInfo) : BaseViewModel(mApiService) {

    val pwd = ObservableField<String>()
    val confirmPwd = ObservableField<String>()

    fun reset(phone: String, code: String, success: () -> Unit) {
        // A null field becomes an empty string, so the empty checks below catch an input the user
        // never touched.
        val pwd = pwd.get()?.trim() ?: ""
        val confirmPwd = confirmPwd.get()?.trim() ?: ""
        val mUserInfo = UserInfo.newBuilder()
        mUserInfo.phone = phone
        // The || chain short-circuits, so only the first failing check acts; if any check returns
        // true, reset ends before the request is made.
        if (ifEmptyToast(mView, pwd, getStr(R.string.login_pwd))
                || ifEmptyToast(mView, confirmPwd, getStr(R.string.login_pwd_again))
                || ifInValidToast(mView, getStr(R.string.login_pwd_different)) { comparePwd(pwd, confirmPwd) }) {
            return
        }
        mView.showLoadingDialog()
        val params = mutableMapOf<String, String>()
        mApiService.passportLogin(params)
                .doOnNext { mUserInfo.token = (it as GetTokenBean).token
                    this.mUserInfo.login(mUserInfo) }
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe({
                    success.invoke()
                }, {
                    mView.showDialogError(it)
                }, {
                    mView.complete()
                })
    }

    private fun comparePwd(pwd: String, confirmPwd: String) = pwd == confirmPwd

    override fun init(context: Context) {

    }

    override fun release() {
    }

}
