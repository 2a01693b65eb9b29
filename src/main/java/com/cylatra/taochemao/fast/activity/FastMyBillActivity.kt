/*
 * Bill list screen, marked deprecated in favour of FastMyStatementActivity. It binds the view
 * model's list sub-model to a generic refreshable list layout. Loading goes through
 * `requestInternet` into `fetchMyBills`. Event 71 from the event bus forces a refresh with loading
 * shown.
 */
package com.cylatra.taochemao.fast.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.vm.FastMyBillViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的账单
 */
@Deprecated("页面已弃用, 由 FastMyStatementActivity 替代")
@AndroidEntryPoint
class FastMyBillActivity: Hilt_FastMyBillActivity() {

    @Inject
    lateinit var mViewModel: FastMyBillViewModel

    /**
     * Typed only as ViewDataBinding, so variables are set by BR id rather than by generated
     * setters.
     */
    val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.base_databinding_refresh_white_title_rcl)
    }

    override fun getPath(): String = "/fast/FastMyBillActivity"

    override fun initViews() {
        mDataBinding.setVariable(BR.rclViewModel, mViewModel.rclViewModel)
    }

    override fun configViews() {
        initTopBarWhite("我的账单")
        // First load: refresh from the start with the loading state shown and no dialog.
        requestInternet(true, true, false)
    }

    /**
     * Every load request, including ones from the base class, is forwarded to the view model with
     * the same three flags.
     */
    override fun requestInternet(isRefresh: Boolean, isShowLoading: Boolean, isShowLoadingDialog: Boolean) {
        mViewModel.fetchMyBills(isRefresh, isShowLoading, isShowLoadingDialog)
    }

    override fun getViewModel(): FastMyBillViewModel = mViewModel

    /**
     * Returning true opts this screen into event-bus delivery, which `onBaseEven` needs.
     */
    override fun registerEventBus(): Boolean = true

    override fun initData() {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBaseEven(event: BaseEvent){
        when(event.what){
            71-> {
                mViewModel.fetchMyBills(true, true, false)
            }
        }
    }
}
