/*
 * Runs a phone-and-password login screen. It validates the bound phone and pwd fields, derives a
 * password value from a server-issued data token, calls the login endpoint, stores the session and
 * routes to the next screen. onClick dispatches the screen's clicks: the login button calls
 * toLogin only when agree is set, and otherwise shows a policy dialog whose accept button sets
 * agree and then calls toLogin. mView is cast to Context and Activity, so the attached view must
 * be an Activity.
 */
package com.cylatra.taochemao.login.vm

import android.app.Activity
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.Base64
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.checkPhoneNumIsValid
import com.cylatra.taochemao.base.checkValidPassword
import com.cylatra.taochemao.base.databinding.vm.ContactViewModel
import com.cylatra.taochemao.base.databinding.vm.GetContactService
import com.cylatra.taochemao.base.dialog.TipDialogKt
import com.cylatra.taochemao.base.getColor
import com.cylatra.taochemao.base.getDataTokenOb
import com.cylatra.taochemao.base.getStr
import com.cylatra.taochemao.base.ifEmptyToast
import com.cylatra.taochemao.base.ifInValidToast
import com.cylatra.taochemao.base.info.UserInfo
import com.cylatra.taochemao.base.other.NavigateUtil
import com.cylatra.taochemao.base.util.MD5Util
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.login.R
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

/**
 * 登录页面（密码登录）
 */
class LoginPwdLoginViewModel @Inject constructor(apiService: ApiService, val mUserInfo: UserInfo, val context: Context) :
    BaseViewModel(apiService),
    GetContactService {

    override val contactVm: ContactViewModel = ContactViewModel(ContactViewModel.NO_STRATEGY)

    // 手机号码
    val phone = ObservableField<String>()

    // 密码
    val pwd = ObservableField<String>()

    // 同意协议
    val agree = ObservableBoolean(false)

    override fun init(context: Context) {
    }

    override fun release() {
    }

    /**
     * 登录点击
     */
    fun toLogin() {
        // Spaces are stripped so that a formatted number such as "138 0000 0000" is checked as
        // bare digits. A null field becomes an empty string, which the empty check then rejects.
        val phoneStr = phone.get()?.replace(" ", "") ?: ""
        val pwdStr = pwd.get()?.trim() ?: ""
        // 页面本身作为 Context 使用
        val context = mView as Context

        // 检验
        if (mView.ifEmptyToast(phoneStr, getStr(com.cylatra.taochemao.base.R.string.base_input_format, "手机号码")) ||
            mView.ifInValidToast(getStr(com.cylatra.taochemao.base.R.string.base_input_format, "正确手机号码")) {
                // Because of the ||, the format lambda is evaluated only when the empty check
                // returned false. A true result from either helper stops the login.
                phoneStr.checkPhoneNumIsValid()
            }
        ) {
            return
        }
        if (pwdStr.isBlank()) {
            mView.toast(context.getString(R.string.base_input_pwd))
            return
        }
        if (!pwdStr.checkValidPassword()) {
            // The toast states the expected rule: six to twenty digits or letters.
            mView.toast("请输入6-20位数字或字母密码")
            return
        }
        // 登录
        val userInfo = UserInfo.newBuilder()
        userInfo.setPhone(phoneStr)
        val params = hashMapOf("phone" to phoneStr)
        // The password is hashed once, before the chain runs. Every later step keys that hash with
        // the fresh data token.
        val pwdEncode = MD5Util.getMd5(pwdStr)
        mView.showLoadingDialog()
        mApiService.getDataTokenOb()
            .map {
                // If the token is missing, the !! throws inside map, and the error reaches
                // showDialogError instead of the success callback.
                val dataToken = it.dataToken!!
                params["dataToken"] = dataToken
                // The MD5 hex is keyed with the token as the HMAC key. The next two steps turn the
                // result into a hex string, take that string's bytes and Base64-encode them.
                MD5Util.encryptionHMAC(pwdEncode, dataToken)
            }.map {
                MD5Util.bytes2hex01(it).toByteArray()
            }.map {
                Base64.encodeToString(it, Base64.DEFAULT)
            }.flatMap {
                // At this point params holds phone, dataToken and password, which is the full
                // request body for passportLogin.
                params["password"] = it
                mApiService.passportLogin(params)
            }.doOnNext {
                userInfo.setToken(it.token)
                mUserInfo.login(userInfo)
            }
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                // The success handler stores the login again, this time also recording chooseCity
                // from the response.
                val loginUserInfo = UserInfo.Builder()
                    .setPhone(phoneStr)
                    .setToken(it.token)
                    .setChooseCity(it.chooseCity)
                mUserInfo.login(loginUserInfo)
                mView.toast("登录成功")
                // 推送设置别名
                JPushInterface.setAlias(context, 0, MD5Util.getMd5(mUserInfo.phone))
                // 标记用户id
                MobclickAgent.onProfileSignIn(mUserInfo.phone)
                val map = hashMapOf("phone" to mUserInfo.phone)
                MobclickAgent.onEvent(mView as Activity, "c_login", map)
                // Only the exact string "1" sends the user to city selection, with is_from_login
                // set. Any other value, including null, opens the main screen.
                if (it.chooseCity == "1") {
                    ARouter.getInstance().build("/mine/MineSelectCityActivity").withBoolean("is_from_login", true)
                        .navigation()
                } else {
                    ARouter.getInstance().build("/app/MainActivity").navigation()
                }
                (mView as Activity).finish()
            }, {
                mView.showDialogError(it)
            }, {
                // This callback runs only when the stream completes normally. It does not run
                // after an error.
                mView.complete()
            })
    }

    /**
     * 展示政策协议弹框
     */
    private fun showPolicyDialog() {
        val builder = SpannableStringBuilder()
        builder.append("请先阅读并接受")

        // Lengths are taken before and after each append, so each span covers exactly the
        // bracketed title. SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later from joining the
        // span.
        val startUsColorIndex = builder.length
        builder.append("《用户协议》")
        val endUsColorIndex = builder.length
        val clickableSpan = object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Draws the link in the app colour with no underline.
                ds.color = getColor(R.color.base_app_color)
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                NavigateUtil.navigateTo(mView as Context, "https://service.example/passport/registerAgreement", false)
            }
        }
        builder.setSpan(clickableSpan, startUsColorIndex, endUsColorIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        val startPcColorIndex = builder.length
        builder.append("《隐私政策》")
        val endPcColorIndex = builder.length
        val clickableSpan1 = object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = getColor(R.color.base_app_color)
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                NavigateUtil.navigateTo(mView as Context, "https://pages.example/201810/CSMYSZC", false)
            }
        }
        builder.setSpan(clickableSpan1, startPcColorIndex, endPcColorIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The dialog is built on the top activity from ActivityUtils rather than on mView.
        TipDialogKt.Builder(ActivityUtils.getTopActivity())
            .setTitle("温馨提示")
            .setDescription(builder)
            .setCancelBtnStr("不同意")
            .setOkBtnStr("同意")
            .setOnOkListener {
                // Setting agree before calling toLogin means later login taps skip this dialog.
                agree.set(true)
                toLogin()
            }
            .build().show()
    }

    /**
     * 页面点击事件
     */
    fun onClick(v: View) {
        when (v.id) {
            // Code login uses loginType 0 and passes along the phone typed so far, then finishes
            // this screen.
            R.id.tv_login_with_code -> {
                ARouter.getInstance().build("/login/LoginCodeLoginAndForgetPwdActivity")
                    .withInt("loginType", 0)
                    .withString("loginLastPhone", phone.get())
                    .navigation()
                (mView as Activity).finish()
            }
            R.id.tv_forget_pwd -> {
                // Forgot password uses loginType 1 and leaves this screen open underneath.
                ARouter.getInstance().build("/login/LoginCodeLoginAndForgetPwdActivity")
                    .withInt("loginType", 1)
                    .withString("loginLastPhone", phone.get())
                    .navigation()
            }
            R.id.tv_service -> {
                ARouter.getInstance().build("/base/WebViewActivity").withString("url", "https://service.example/passport/registerAgreement").navigation()
            }
            R.id.btn_login -> {
                // Login is blocked until the agreement is accepted. If it is not, the policy
                // dialog is shown instead.
                if (!agree.get()) {
                    showPolicyDialog()
                    return
                }
                toLogin()
            }
            R.id.lin_tip, R.id.cb_agree -> {
                // Tapping either the tip row or the checkbox toggles the same agree flag.
                agree.set(!agree.get())
            }
            R.id.tv_service -> {
                NavigateUtil.navigateTo(mView as Context, "https://service.example/passport/registerAgreement", false)
            }
            R.id.tv_policy -> {
                NavigateUtil.navigateTo(mView as Context, "https://pages.example/201810/CSMYSZC", false)
            }
            else -> {
            }
        }
    }
}
