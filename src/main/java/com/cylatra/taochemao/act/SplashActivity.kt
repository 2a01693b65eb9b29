/*
 * Entry screen that gates the app on privacy-policy consent and then routes the user. onCreate
 * sets the layout and calls onInit. onInit either goes straight to toNext or first shows the
 * policy dialog. Agreeing records consent, reports it to UMeng and runs app initialisation before
 * toNext. Declining opens a second prompt that either kills the process or loops back to onInit.
 * toNext starts background services, opens the main screen (plus an optional ad screen) or the
 * login route, and finishes this activity.
 */
package com.cylatra.taochemao.act

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.Process
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.AppInit
import com.cylatra.taochemao.R
import com.cylatra.taochemao.base.dialog.BaseCenterDialog
import com.cylatra.taochemao.base.info.UserInfo
import com.cylatra.taochemao.base.other.NavigateUtil
import com.cylatra.taochemao.base.util.AppUtils
import com.cylatra.taochemao.base.util.SpUtil
import com.cylatra.taochemao.service.InitService
import com.cylatra.taochemao.service.UpgradeService
import com.umeng.commonsdk.UMConfigure

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {


    /**
     * Hilt injects this during super.onCreate, so it is ready by the time onInit and toNext read
     * the login state.
     */
    @Inject
    lateinit var mUserInfo: UserInfo

    override fun getPath(): String = "/app/SplashActivity"

    override fun initViews() {}

    override fun initData() {}

    override fun configViews() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        onInit()
    }

    private fun onInit() {
        // When consent was already given, the dialog is skipped and AppInit.onInit is not called
        // from this screen.
        if (AppUtils.isAgreePolicy()) {
            toNext()
        } else {
            showPolicyDialog {
                // Consent is stored and reported before AppInit.onInit, so initialisation runs
                // only after acceptance. toNext comes last because it finishes the activity.
                AppUtils.agreePolicy()
                UMConfigure.submitPolicyGrantResult(applicationContext, true)
                AppInit.onInit(applicationContext)
                toNext()
            }
        }
    }

    private fun toNext() {

        // Both services are started on every path, whether or not the user is logged in.
        startService(Intent(this, InitService::class.java))
        startService(Intent(this, UpgradeService::class.java))
        if (mUserInfo.isLogin()) {
            startActivity(Intent(this, MainActivity::class.java))
            // The ad screen is launched after MainActivity, so when it opens it sits on top of the
            // main screen.
            toAdv()
        } else {
            ARouter.getInstance().build("/login/LoginCodeLoginAndForgetPwdActivity").navigation()
        }
        // Finishing removes the splash from the back stack, so pressing back on the next screen
        // does not return here.
        finish()
    }

    private fun toAdv() {
        val imageUrl = SpUtil.getString("image_url", "")
        val linkUrl = SpUtil.getString("link_url", "")
        // The null-safe comparison treats a null stored value like a blank one. The ad screen
        // opens only with a non-blank image URL, while linkUrl is passed as is, even if empty.
        if (imageUrl?.isNotBlank() == true) {
            ARouter.getInstance().build("/app/AdvertisingActivity").withString("image_url", imageUrl)
                .withString("link_url", linkUrl)
                .navigation()
        }
    }

    /**
     * Left empty without calling super, so the back key does nothing on this screen.
     */
    override fun onBackPressed() {
        //启动页按物理返回键不成功
    }

    /**
     * 隐私协议弹窗
     * 1.首次进入应用会展示
     * 2.二次进入应用会在不同意的情况下反复提示，直到同意为止
     */
    private fun showPolicyDialog(success: () -> Unit) {
        val spannableString = SpannableStringBuilder()
        spannableString.append("感谢您信任并使用车商猫!")
            .append('\n')
            .append("我们十分重视您的个人信息和隐私保护. ")
            .append('\n')
            .append("为了更好的保障您的个人权益, 请您仔细阅读")
        // Each span range is the builder length before and after appending its text, so it covers
        // exactly that text. For example, the six-character 《服务协议》 appended at length n spans n to
        // n+6.
        var start = spannableString.length
        spannableString.append("《服务协议》")
        var end = spannableString.length
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended right after the title, such as 和, out of
        // the link.
        spannableString.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                // super applies the default link styling; only the colour is then replaced.
                super.updateDrawState(ds)
                ds.color = com.cylatra.taochemao.base.getColor(R.color.base_app_color)//字体颜色
            }

            override fun onClick(widget: View) {
                NavigateUtil.navigateTo(
                    this@SplashActivity,
                    "https://agreement.example/passport/registerAgreement",
                    false
                )
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.append("和")
        start = spannableString.length
        spannableString.append("《隐私政策》")
        end = spannableString.length
        spannableString.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = com.cylatra.taochemao.base.getColor(R.color.base_app_color)//字体颜色
            }

            override fun onClick(widget: View) {
                NavigateUtil.navigateTo(
                    this@SplashActivity,
                    "https://policy.example/201810/CSMYSZC",
                    false
                )
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.append("对于您需要重点注意的内容, 我们已经在协议中进行了重点标注, 建议您在操作前仔细阅读.")
            .append('\n')
        // The whole closing notice is bolded as one span, using the same before/after length
        // technique.
        start = spannableString.length
        spannableString.append("特别提示您：您应当在充分理解并同意上述所有文件后开始使用我们的产品和服务, 您点击\"同意\", 即视为您已经阅读并接受上述所有文件。若点击\"不同意\", 您将无法使用我们的产品和服务, 并会退出App。")
        end = spannableString.length
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val dialog = BaseCenterDialog(this, R.layout.dialog_policy)
        // The dialog cannot be dismissed by back or an outside tap, so the user must press one of
        // its two buttons.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // Declining does not report refusal yet; it only opens the follow-up prompt.
        dialog.setOnCancelDialogClickListener { i, view, dialog ->
            showPolicyTipDialog()
        }
        dialog.setOnCenterDialogClickListener { i, view, dialog ->
            success.invoke()
        }
        dialog.show()
        val tvBody = dialog.findViewById<TextView>(R.id.tv_dialog_body)
        tvBody?.text = spannableString
        // LinkMovementMethod is needed for taps on the ClickableSpans to reach onClick. The safe
        // calls skip this setup if the layout has no tv_dialog_body.
        tvBody?.movementMethod = LinkMovementMethod.getInstance()
    }


    /**
     * 再次提示
     */
    private fun showPolicyTipDialog() {
        // Follow-up prompt after declining. 退出 reports refusal to UMeng and ends the process,
        // while 查看协议 reruns onInit, which shows the policy dialog again if consent is still
        // missing.
        val dialog = BaseCenterDialog(this, R.layout.base_dialog_confirm_cancle)
        dialog.mBody = "如果不同意隐私政策, 您将无法使用App"
        dialog.mCancel = "退出"
        dialog.mEnsure = "查看协议"
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnCancelDialogClickListener { i, view, dialog ->
            UMConfigure.submitPolicyGrantResult(applicationContext, false)
            // Ends the app's whole process immediately rather than just finishing the activity.
            Process.killProcess(Process.myPid())
        }
        dialog.setOnCenterDialogClickListener { i, view, dialog ->
            onInit()
        }
        dialog.show()
    }
}
