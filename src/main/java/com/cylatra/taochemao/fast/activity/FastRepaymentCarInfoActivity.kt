/*
 * Shows the vehicle details behind a repayment in a shared refreshable list layout. The order id,
 * planAt and type arrive as the intent extras Param1 to Param3 and are copied onto the injected
 * view model. Loading is delegated to the view model's fetchCarInfo, and the layout binds only the
 * list sub-model that the view model exposes.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.vm.FastRepaymentCarInfoVm
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/fast/FastRepaymentCarInfoActivity")
@AndroidEntryPoint
class FastRepaymentCarInfoActivity : Hilt_FastRepaymentCarInfoActivity(){

    private val path = "/fast/FastRepaymentCarInfoActivity"

    /**
     * The binding is typed as the generic ViewDataBinding because the layout is shared, so
     * variables are set by BR id rather than through generated setters.
     */
    private val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.base_databinding_refresh_white_title_rcl)
    }

    @Inject
    lateinit var mViewModel: FastRepaymentCarInfoVm

    /**
     * 初始化数据
     */
    override fun initData() {
        requestInternet(true, true, false)
    }

    /**
     * 获取页面路由
     */
    override fun getPath() = path

    /**
     * 获取ViewModel
     */
    override fun getViewModel(): BaseViewModel = mViewModel

    /**
     * 初始化视图
     */
    override fun initViews() {
        // A missing extra becomes an empty string, so the view model fields are never null.
        mViewModel.orderId = intent.getStringExtra("Param1") ?: ""
        mViewModel.planAt = intent.getStringExtra("Param2") ?: ""
        mViewModel.type = intent.getStringExtra("Param3") ?: ""

        // The layout binds the nested rclViewModel, not mViewModel itself.
        mDataBinding.setVariable(BR.rclViewModel, mViewModel.rclViewModel)
    }

    /**
     * 配置UI View
     */
    override fun configViews() {
        initTopBarWhite("车辆明细")
    }

    /**
     * 发起网络请求
     */
    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        mViewModel.fetchCarInfo(refresh, showLoading, showLoadingDialog)
    }
}
