/*
 * Password setup screen that sends the typed password, together with the verification code
 * received through the route, to SetupPwdVm.updatePwd, and closes once that call's callback runs.
 */
package com.cylatra.taochemao.mine.activity

import android.view.View
import android.widget.EditText
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.vm.SetupPwdVm
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/mine/SetupPasswordActivity")
@AndroidEntryPoint
class SetupPasswordActivity : Hilt_SetupPasswordActivity() {
    @Inject
    lateinit var mViewModel: SetupPwdVm

    private var etPwd: EditText? = null

    /**
     * Filled from the verify_code extra; callers can use VERIFY_CODE as the key.
     */
    @Autowired(name = VERIFY_CODE)
    @JvmField
    var mVerifiedCode: String? = null


    private val path: String = "/mine/SetupPasswordActivity"

    override fun getPath() = path

    override fun getLayoutId(): Int {
        return R.layout.mine_activity_setup_password
    }

    override fun initData() {

    }

    override fun initViews() {
        etPwd = findViewById(R.id.et_pwd)
    }

    override fun configViews() {
        initTopBar("设置密码")
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_confirm -> {
                // etPwd!! relies on initViews having found et_pwd in the layout, and a missing
                // verification code is sent as an empty string.
                mViewModel.updatePwd(etPwd!!.text.toString(), mVerifiedCode.orEmpty()) {
                    finish()
                }
            }
        }
    }

    companion object {
        const val VERIFY_CODE = "verify_code"
    }
}
