/*
 * Shows the settlement-account list screen, binding the view model's rclViewModel into a
 * refreshable list layout. All loading goes through requestInternet, which passes only showLoading
 * on to mViewModel.fetch and ignores the other two flags. The screen also listens on EventBus and
 * reloads the list on the main thread when a BaseEvent with what equal to 2001 arrives.
 */
package com.cylatra.taochemao.fast.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.vm.FastAccountViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/fast/FastAccountActivity")
@AndroidEntryPoint
class FastAccountActivity : Hilt_FastAccountActivity() {

    override fun getPath(): String = "/fast/FastAccountActivity"

    @Inject
    lateinit var mViewModel: FastAccountViewModel

    val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            R.layout.base_databinding_refresh_white_title_rcl
        )
    }

    /**
     * onBaseEven can receive events only while this activity is registered with EventBus.
     */
    override fun registerEventBus() = true

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun initViews() {
        mDataBinding.setVariable(BR.rclViewModel, mViewModel.rclViewModel)
        initTopBarWhite("结算账户")
    }

    override fun configViews() {
        // The initial load uses the inline loading indicator rather than a loading dialog.
        requestInternet(true, true, false)
    }

    override fun requestInternet(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        mViewModel.fetch(showLoading)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBaseEven(event: BaseEvent) {
        // Any other value of what is ignored.
        when (event.what) {
            2001 -> {
                requestInternet(true, true, false)
            }
        }
    }

    override fun initData() {
    }
}
