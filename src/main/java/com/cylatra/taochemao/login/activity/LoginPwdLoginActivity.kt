package com.cylatra.taochemao.login.activity

import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.dialog.BaseCenterDialog
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.util.AppUtils
import com.cylatra.taochemao.base.util.V
import com.cylatra.taochemao.login.BR
import com.cylatra.taochemao.login.R
import com.cylatra.taochemao.login.databinding.LoginActivityPwdloginBinding
import com.cylatra.taochemao.login.other.PhoneTextWatcher
import com.cylatra.taochemao.login.vm.LoginPwdLoginViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * 密码登录
 */
@AndroidEntryPoint
@Route(path = "/login/LoginPwdLoginActivity")
class LoginPwdLoginActivity : Hilt_LoginPwdLoginActivity() {
    private var mPwdErrorCount = 0
    private var mPwdErrorDialogHasShowed = false

    @JvmField
    @Autowired(name = "loginLastPhone")
    var lastPhone = ""

    val mDataBinding: LoginActivityPwdloginBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.login_activity_pwdlogin
        )
    }

    @Inject
    lateinit var mViewModel: LoginPwdLoginViewModel


    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
        mViewModel.phone.set(lastPhone)
        mDataBinding.tvVersionName.text = "v${AppUtils.getVersionName()}"
    }

    override fun configViews() {
        mDataBinding.editPhone.addTextChangedListener(object : PhoneTextWatcher(mDataBinding.editPhone) {
            override fun afterTextChanged(s: Editable) {
                super.afterTextChanged(s)
                if (mDataBinding.editPhone.text.length > 0) mDataBinding.imgDelete.visibility =
                    View.VISIBLE
                else mDataBinding.imgDelete.visibility = View.GONE

                onChangeLoginBtn()
            }

        })

        mDataBinding.imgDelete.setOnClickListener {
            mDataBinding.editPhone.setText("")
            it.visibility = View.GONE
        }

        mDataBinding.editPwd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                onChangeLoginBtn()
            }

        })
    }

    override fun initData() {
    }

    override fun getPath(): String {
        return "/login/LoginPwdLoginActivity"
    }

    fun onChangeLoginBtn(){
        mDataBinding.btnLogin.isEnabled = mDataBinding.editPwd.text.isNotEmpty()
                && mDataBinding.editPhone.text.length == 13
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun handleErrorMsg(jsonObject: JSONObject): Boolean {
        when (jsonObject.getString("code") ?: return false) {
            "401403" -> {
                mViewModel.getContact()
                val helpline = mViewModel.contactVm.helpline
                BaseCenterDialog(
                    this,
                    R.layout.login_dialog_pwd_wrong_3time
                ).also {
                    it.show()
                    (V.`$`(it, R.id.tv_content) as TextView).text = getString(R.string.login_account_freeze_attention)
                    (V.`$`(it, R.id.tv_dialog_body) as TextView).text = helpline
                    it.setOnCenterDialogClickListener { _, _, _ ->
                        val phone = helpline.replace("-", "")
                        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
                    }
                }
                return true
            }
            "401325" -> {
                mViewModel.getContact()
                if (mPwdErrorCount >= 2) {
                    popCommonDialog {
                        layoutRes = R.layout.login_dialog_pwd_wrong_3time
                        bodyStr = mViewModel.contactVm.helpline
                        onEnsureClick {
                            val phone = mViewModel.contactVm.helpline.replace("-", "")
                            this@popCommonDialog.context.startActivity(
                                Intent(
                                    Intent.ACTION_DIAL,
                                    Uri.parse("tel:$phone")
                                )
                            )
                        }
                    }
                    return true
                }
                ++mPwdErrorCount
                toast(jsonObject.getString("msg"))
                return true
            }
            "4011" -> {
                ++mPwdErrorCount
                if (mPwdErrorCount == 3) {
                    if (mPwdErrorDialogHasShowed) {
                        toast(jsonObject.getString("msg"))
                        return true
                    }
                    mPwdErrorDialogHasShowed = true
                    popCommonDialog {
                        layoutRes = R.layout.base_dialog_double_btn_with_note
                        bodyRes = R.string.login_pwd_wrong_3_time3
                        ensureRes = R.string.base_forget_pwd
                        onEnsureClick {
                            ARouter.getInstance()
                                .build("/login/LoginCodeLoginAndForgetPwdActivity")
                                .withInt("loginType", 1)
                                .withString("loginLastPhone", mViewModel.phone.get())
                                .navigation()
                        }
                    }

                } else toast(jsonObject.getString("msg"))
                return true
            }
            else -> return false
        }
    }
}
