package com.cylatra.taochemao.login.activity

import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.dialog.BaseCenterDialog
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.util.AppUtils
import com.cylatra.taochemao.base.util.V
import com.cylatra.taochemao.login.R
import com.cylatra.taochemao.login.databinding.LoginActivityCodeLoginAndForgetPwdBinding
import com.cylatra.taochemao.login.other.PhoneTextWatcher
import com.cylatra.taochemao.login.vm.LoginCodeLoginAndForgetPwdViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/login/LoginCodeLoginAndForgetPwdActivity")
@AndroidEntryPoint
class LoginCodeLoginAndForgetPwdActivity : Hilt_LoginCodeLoginAndForgetPwdActivity() {

    @Inject
    lateinit var mViewModel: LoginCodeLoginAndForgetPwdViewModel
    private var mPwdErrorCount = 0
    private var mPwdErrorDialogHasShowed = false

    companion object {
        const val CODE_LOGIN = 0
        const val FORGET_PWD = 1
    }

    @Autowired
    @JvmField
    var loginType: Int = CODE_LOGIN

    @Autowired(name = "loginLastPhone")
    @JvmField
    var lastPhone : String = ""

    private val mDataBinding: LoginActivityCodeLoginAndForgetPwdBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.login_activity_code_login_and_forget_pwd)
    }

    override fun registerEventBus(): Boolean {
        return true
    }

    override fun getPath(): String {
        return "/login/LoginCodeLoginAndForgetPwdActivity"
    }

    override fun initData() {
    }

    override fun initViews() {
        mViewModel.type = loginType
        mViewModel.phone.set(lastPhone)
        mDataBinding.vm = mViewModel
        mDataBinding.tvVersionName.text = "v${AppUtils.getVersionName()}"
    }

    override fun configViews() {
        mDataBinding.edtPhone.addTextChangedListener(object :
            PhoneTextWatcher(mDataBinding.edtPhone) {
            override fun afterTextChanged(s: Editable) {
                onChangeLoginBtn()
            }
        })
        mDataBinding.edtCaptcha.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                onChangeLoginBtn()
            }

        })
    }

    override fun getViewModel(): BaseViewModel? {
        return mViewModel
    }

    override fun handleErrorMsg(jsonObject: JSONObject): Boolean {
        val errorCode = jsonObject.getString("code") ?: return false
        when (errorCode) {
            "401403" -> {
                mViewModel.getContact()
                val helpline = mViewModel.contactVm.helpline
                val dialog =
                    BaseCenterDialog(
                        this,
                        R.layout.login_dialog_pwd_wrong_3time
                    )
                dialog.show()

                (V.`$`(dialog, R.id.tv_content) as TextView)
                    .setText(getString(R.string.login_account_freeze_attention))
                (V.`$`(dialog, R.id.tv_dialog_body) as TextView).text = helpline

                dialog.setOnCenterDialogClickListener { buttomText, textViewLift, dialog ->
                    val phone = helpline.replace("-", "")
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
                    startActivity(intent)
                }
                return true
            }
            "401401" -> {
                this.popCommonDialog {
                    layoutRes = R.layout.base_dialog_double_btn_with_note
                    bodyRes = R.string.login_no_regist
                    cancelRes = R.string.base_cancel
                    ensureRes = R.string.login_to_login
                    onEnsureClick {
                        ARouter.getInstance().build("/login/LoginCodeLoginAndForgetPwdActivity")
                            .navigation()
                        finish()
                    }
                }
                return true
            }

            "401325" -> {
                mViewModel.getContact()
                mPwdErrorCount++
                if (mPwdErrorCount == 3 && !mPwdErrorDialogHasShowed) {
                    this.popCommonDialog {
                        layoutRes = R.layout.login_dialog_pwd_wrong_3time
                        bodyStr = mViewModel.contactVm.helpline
                        onEnsureClick {
                            val phone = mViewModel.contactVm.helpline.replace("-", "")
                            context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
                        }
                    }
                    return true
                }
                toast(jsonObject.getString("msg"))
                return true
            }
        }
        return false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        when (event.what) {
            60 -> {
                mDataBinding.edtCaptcha.isFocusable = true;
                mDataBinding.edtCaptcha.isFocusableInTouchMode = true;
                mDataBinding.edtCaptcha.requestFocus()
                this.getWindow()
                    .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            }
        }
    }

    fun onChangeLoginBtn() {
        mDataBinding.btnLogin.isEnabled =
            mDataBinding.edtCaptcha.length() == 4 && mDataBinding.edtPhone.length() == 13
    }
}
