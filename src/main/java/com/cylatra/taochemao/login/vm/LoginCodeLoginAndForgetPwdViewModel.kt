/*
 * Drives a screen that either signs a user in with an SMS code (type 0) or checks such a code to
 * start a password reset (type 1). The bindable type decides which endpoints are called and where
 * the user is sent afterwards. Both sending a code and submitting first fetch a data token from
 * ApiService and chain the real request on it, on RxUtils schedulers tied to the view's lifecycle.
 * Sending stores a resend deadline in AppInfo under "login", and init reads it back so a countdown
 * from an earlier visit resumes. In login mode, submitting needs the agreement box ticked;
 * otherwise a policy dialog offers to tick it and retry.
 */
package com.cylatra.taochemao.login.vm

import android.app.Activity
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.Base64
import android.view.View
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.ContactViewModel
import com.cylatra.taochemao.base.databinding.vm.CountTimeService
import com.cylatra.taochemao.base.databinding.vm.CountTimeViewModel
import com.cylatra.taochemao.base.databinding.vm.GetContactService
import com.cylatra.taochemao.base.dialog.TipDialogKt
import com.cylatra.taochemao.base.getColor
import com.cylatra.taochemao.base.getColorStateList
import com.cylatra.taochemao.base.getDataTokenOb
import com.cylatra.taochemao.base.getDimens
import com.cylatra.taochemao.base.getStr
import com.cylatra.taochemao.base.checkPhoneNumIsValid
import com.cylatra.taochemao.base.ifEmptyToast
import com.cylatra.taochemao.base.ifInValidToast
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.info.AppInfo
import com.cylatra.taochemao.base.info.UserInfo
import com.cylatra.taochemao.base.other.CountTimeHandler
import com.cylatra.taochemao.base.other.NavigateUtil
import com.cylatra.taochemao.base.util.MD5Util
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.login.BR
import com.cylatra.taochemao.login.R
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

class LoginCodeLoginAndForgetPwdViewModel @Inject constructor(
        apiService: ApiService,
        private val mAppInfo: AppInfo,
        val mUserInfo: UserInfo
) : BaseObservableViewModel(apiService), CountTimeService, GetContactService {

    /**
     * Mode switch: 0 sends login codes and calls codeLogin, while 1 sends forgot-password codes
     * and calls verifyForgetCode. Bound views are notified only when the value actually changes.
     */
    @get:Bindable
    var type: Int = 0
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.type)
        }

    override val countTimeHandler = lazy { CountTimeHandler(this, 60) }


    override val countViewModel = CountTimeViewModel(
            getColorStateList(R.color.base_app_color),
            getDimens(R.dimen.sw_17sp).toFloat(),
            "0001",
            countFormat = R.string.base_get_verify_code_after2.getStr()
    )

    override val contactVm: ContactViewModel = ContactViewModel(ContactViewModel.NO_STRATEGY)
    /**
     * Phone text as typed; spaces are stripped before it is checked or sent.
     */
    val phone = ObservableField<String>()
    val newCode = ObservableField<String>()
    /**
     * Agreement state, toggled from the checkbox or its label and set true by the policy dialog's
     * OK button.
     */
    val agree = ObservableBoolean(false)

    override fun clickContact(view: View) {
        super.clickContact(view)
    }

    override fun getContact() {
        super.getContact()
    }

    override fun onFinish() {
        super.onFinish()
    }

    override fun onTick(i: Int) {
        super.onTick(i)
    }

    override fun startCounting(t: Int) {
        super.startCounting(t)
    }

    override fun init(context: Context) {
        // The qualifier selects CountTimeService's implementation of init before the saved
        // countdown is restored.
        super<CountTimeService>.init(context)
        val info = mAppInfo.getOrderRecord("login")
        // The record holds the deadline written after a successful send (send time + 60000 ms), so
        // this is the remaining time in ms. A missing record becomes 0 and gives a negative value,
        // so nothing is restored.
        val time = (info ?: 0L) - System.currentTimeMillis()
        // Example: a code sent 45 s ago leaves about 15000 ms, so the button shows the format
        // filled with "15", is disabled, and counts down from 15.
        if (time < 60000 && time > 0) {
            countViewModel.codeStr = String.format(countViewModel.countFormat, (time / 1000).toString())
            countViewModel.enable = false
            startCounting((time / 1000).toInt())
        }
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_login_with_account -> {
                // In login mode this opens password login prefilled with the current phone and
                // closes this screen. In reset mode it only switches back to code login.
                if (type == 0) {
                    ARouter.getInstance().build("/login/LoginPwdLoginActivity")
                            .withString("loginLastPhone", phone.get())
                            .navigation()
                    mView.let { if (it is Activity) it.finish() }
                } else {
                    type = 0
                }
            }
            R.id.tv_service -> {
                ARouter.getInstance().build("/base/WebViewActivity")
                        .withString("url", "https://agreement.example/passport/registerAgreement")
                        .navigation()
            }
            R.id.btn_login -> toLogin()
            R.id.iv_back -> {
                (mView as Activity).finish()
            }
            R.id.lin_tip,
            R.id.cb_agree -> {
                // Both the checkbox and its surrounding tip area flip the same flag.
                agree.set(agree.get().not())
            }
            R.id.tv_service -> {
                NavigateUtil.navigateTo(
                    mView as Context,
                    "https://agreement.example/passport/registerAgreement",
                    false
                )
            }
            R.id.tv_policy -> {
                NavigateUtil.navigateTo(mView as Context, "https://policy.example/privacy", false)
            }
        }
    }

    /**
     * 获取验证码
     */
    override fun clickCountTime(v: View) {
        // The phone is validated here before any network call, so an invalid number never costs a
        // data-token request.
        var phoneStr = phone.get()?.replace(" ", "") ?: ""
        if (!phoneStr.checkPhoneNumIsValid()) {
            mView.toast("请输入正确手机号")
            return
        }
        mView.showLoadingDialog()
        mApiService.getDataTokenOb()
                .flatMap {
                    // Type is read when the token arrives, choosing the forgot-password or login
                    // code endpoint; both receive the same phone/dataToken map.
                    if (type == 1)
                        mApiService.getForgetPwdCode(hashMapOf(Pair("phone", phoneStr),
                                Pair("dataToken", it.dataToken)))
                    else
                        mApiService.loginVerifyCode(hashMapOf(Pair("phone", phoneStr),
                                Pair("dataToken", it.dataToken)))
                }
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe({
                    mView.toast(R.string.base_code_send_success.getStr())
                    // Starts the 60 s countdown and saves its deadline so init can resume it if
                    // the screen is reopened within that minute.
                    startCounting(60)
                    mAppInfo.addOrderRecord("login", System.currentTimeMillis() + 60000)
                    eventPost {
                        what = 60
                    }
                }, {
                    mView.showDialogError(it)
                }, {
                    mView.complete()
                })
    }

    /**
     * 登录
     */
    private fun toLogin() {
        // Only code login needs the agreement; reset mode skips this gate.
        if (type == 0 && !agree.get()) {
            mView.closeSoftKeyboard()
            // The dialog's OK sets agree and calls toLogin again, so that second pass gets past
            // this check.
            showPolicyDialog()
            return
        }
        val phoneStr = phone.get()?.replace(" ", "") ?: ""
        val codeStr = newCode.get()?.trim() ?: ""
        with(mView as Context) {
            // Checks run in order: an empty phone, then an invalid phone, then a blank code. Each
            // shows its own toast and stops.
            if (mView.ifEmptyToast(phoneStr,
                            com.cylatra.taochemao.base.R.string.base_input_format.getStr("手机号码")) ||
                    mView.ifInValidToast(
                            com.cylatra.taochemao.base.R.string.base_input_format.getStr("正确手机号码")) { phoneStr.checkPhoneNumIsValid() }) {
                return
            }
            if (codeStr.isBlank()) {
                mView.toast("请输入验证码")
                return
            }
            // This map is shared across the later steps: dataToken is added once the token
            // arrives, and code is added just before the request.
            val map = hashMapOf(Pair("phone", phoneStr))
            // The raw code is never sent. It is MD5-hashed, combined with the data token through
            // encryptionHMAC, turned to hex, then Base64-encoded.
            val md5 = MD5Util.getMd5(codeStr)
            mView.showLoadingDialog()
            mApiService.getDataTokenOb()
                    .map { data ->
                        map.put("dataToken", data.dataToken!!)
                        MD5Util.encryptionHMAC(md5, data.dataToken)
                    }
                    .map {
                        MD5Util.bytes2hex01(it)
                    }
                    .map {
                        // Base64.DEFAULT wraps lines and adds a trailing newline, so the server
                        // receives that exact form.
                        Base64.encodeToString(it.toByteArray(), Base64.DEFAULT)
                    }.flatMap {
                        if (type == 0) {
                            map.put("code", it)
                            mApiService.codeLogin(map)
                        } else {
                            map.put("code", it)
                            mApiService.verifyForgetCode(map)
                        }
                    }
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(mView.syncLifecycle())
                    .subscribe({
                        if (type == 0) {
                            // Stores phone, token and the city-choice flag in UserInfo before the
                            // alias and analytics calls below read mUserInfo.phone.
                            mUserInfo.login(UserInfo.Builder()
                                    .setPhone(phoneStr)
                                    .setToken(it.token)
                                    .setChooseCity(it.chooseCity))
                            mView.toast("登录成功")
                            // The push alias is the MD5 of the phone, not the number itself.
                            JPushInterface.setAlias(this, 0, MD5Util.getMd5(mUserInfo.phone))
                            MobclickAgent.onProfileSignIn(mUserInfo.phone)
                            val map = hashMapOf(Pair("phone", mUserInfo.phone))
                            MobclickAgent.onEvent(mView as Context, "c_login", map)
                            // A chooseCity of "1" sends the user to city selection, flagged as
                            // coming from login; any other value opens the main screen.
                            if (it.chooseCity == "1") {
                                ARouter.getInstance().build("/mine/MineSelectCityActivity")
                                        .withBoolean("is_from_login", true)
                                        .navigation()
                            } else {
                                ARouter.getInstance().build("/app/MainActivity")
                                        .navigation()
                            }
                            (mView as Activity).finish()
                        } else {
                            // Reset mode keeps this screen open and passes the plain, unhashed
                            // code along with the response token as tempToken, or an empty string
                            // when it is null.
                            ARouter.getInstance().build("/login/ResetPwdActivity")
                                    .withString("phone", phoneStr)
                                    .withString("code", codeStr)
                                    .withString("tempToken", it.token ?: "")
                                    .navigation()
                        }
                    }, {
                        mView.showDialogError(it)
                    }, {
                        mView.complete()
                    })
        }
    }

    /**
     * 隐私策略弹窗
     */
    private fun showPolicyDialog() {
        // Builds "请先阅读并接受《用户协议》及《隐私政策》" with each bracketed title as its own link.
        val sb = SpannableStringBuilder().apply {
            append("请先阅读并接受")
            // The start index is taken before each append, so the span covers exactly the title.
            // Here the first span is 7..13 and, after the one-character "及", the second is 14..20.
            var start = this.length
            append("《用户协议》")
            setSpan(object : ClickableSpan() {
                // Links are drawn in the app colour with no underline instead of the default link
                // style.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = R.color.base_app_color.getColor()
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    NavigateUtil.navigateTo(
                        mView as Context,
                        "https://agreement.example/passport/registerAgreement",
                        false
                    )
                }
            }, start, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            append("及")
            start = this.length
            append("《隐私政策》")
            setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = R.color.base_app_color.getColor()
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    NavigateUtil.navigateTo(mView as Context, "https://policy.example/privacy", false)
                }
            }, start, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // The dialog is attached to whatever activity is on top at that moment.
        TipDialogKt.Builder(ActivityUtils.getTopActivity() as Context)
                .setTitle("温馨提示")
                .setDescription(sb)
                .setCancelBtnStr("不同意")
                .setOkBtnStr("同意")
                .setOnOkListener {
                    agree.set(true)
                    toLogin()
                }.build().show()
    }

    override fun release() {

    }
}
