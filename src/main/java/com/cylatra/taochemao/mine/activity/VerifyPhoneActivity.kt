/*
 * A phone-number verification screen. It binds its view model to the layout and, on confirm, opens
 * the password setup screen with the verified code. It closes when an event with what 16 arrives.
 */
package com.cylatra.taochemao.mine.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.vm.VerifyPhoneViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 类描述：手机号验证
 */
@AndroidEntryPoint
@Route(path = "/mine/VerifyPhoneActivity")
class VerifyPhoneActivity : Hilt_VerifyPhoneActivity() {

    /**
     * The content view is set lazily, at the first access in initViews.
     */
    private val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView(
            this, R.layout.mine_activity_verify_phone
        )
    }

    override fun getPath(): String = "/mine/VerifyPhoneActivity"

    @Inject
    lateinit var mViewModel: VerifyPhoneViewModel
    override fun getViewModel(): BaseViewModel = mViewModel

    override fun initViews() {
        // The view model is bound under the variable name viewModel, not vm.
        mDataBinding.setVariable(BR.viewModel, mViewModel)
    }

    override fun configViews() {
        initTopBar("手机号验证")
    }

    override fun initData() {

    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_confirm -> {
                // The callback runs only when the view model reports success, and receives the
                // code that was checked.
                mViewModel.confirm {
                    //下一步时将验证成功的验证码带到下一页
                    ARouter.getInstance().build("/mine/SetupPasswordActivity")
                        .withString("verify_code", it)
                        .navigation()
                }
            }
        }
    }

    override fun registerEventBus(): Boolean = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        // Any other event code is ignored.
        when (event.what) {
            //关闭验证手机的页面
            16 -> {
                finish()
            }
        }
    }

}
