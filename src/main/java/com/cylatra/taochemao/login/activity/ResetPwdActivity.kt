/*
 * A reset-password screen, reached through the "/login/ResetPwdActivity" route, which can receive
 * phone, code and tempToken extras by name. It inflates its layout through data binding and hands
 * the injected ResetPwdViewModel to the layout as its "vm" variable, so the layout's bindings work
 * through that view model.
 */
package com.cylatra.taochemao.login.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.login.BR
import com.cylatra.taochemao.login.R
import com.cylatra.taochemao.login.vm.ResetPwdViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
@Route(path = "/login/ResetPwdActivity")
class ResetPwdActivity : Hilt_ResetPwdActivity() {
    @JvmField
    @Autowired(name = "phone")
    var latestPhone = ""

    @JvmField
    @Autowired(name = "code")
    var code = ""

    @JvmField
    @Autowired(name = "tempToken")
    var tempToken = ""

    /**
     * Lazy, so the layout is inflated and set as content the first time the binding is used, which
     * is in initViews.
     */
    val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.login_activity_reset_pwd
        )
    }

    @Inject
    lateinit var mViewModel: ResetPwdViewModel

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun configViews() {
    }

    override fun initData() {
    }

    override fun getPath(): String {
        // Matches the @Route path string above.
        return "/login/ResetPwdActivity"
    }
}
