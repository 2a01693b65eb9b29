/*
 * Shows an extension (展期) application and routes onward from it. extensionId goes to the view
 * model in initData, and onResume refetches each time the screen comes to the front, so data stays
 * current after returning from a child screen. onClick reads the fetched bean to pick a route and
 * does nothing while the bean or the needed id is null. An EventBus subscription closes the screen
 * when event 85 arrives, after posting 0x56.
 */
package com.cylatra.taochemao.fast.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.vm.FastExtendDesViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @description： 合格证展期
 */
@Route(path = "/fast/FastExtendDesActivity")
@AndroidEntryPoint
class FastExtendDesActivity : Hilt_FastExtendDesActivity() {

    /**
     * Filled by the ARouter injector under its own property name, like orderId below.
     */
    @JvmField
    var extensionId: String? = null

    @Inject
    lateinit var mViewModel: FastExtendDesViewModel

    @JvmField
    var orderId: String? = null

    override fun getPath(): String = "/fast/FastExtendDesActivity"

    /**
     * Typed as the generic ViewDataBinding because only setVariable is called on it.
     */
    val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView(
            this, R.layout.fast_activity_extend_des
        )
    }


    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
    }

    override fun initData() {
        // A missing id becomes an empty string, so the view model always holds a non-null value.
        mViewModel.extensionId = extensionId ?: ""
    }


    override fun configViews() {
        initTopBarWhite("展期申请")
    }

    fun onClick(view: View) {
        val id = view.id
        if (id == R.id.ll_bill_info) {
            mViewModel.bean?.principalInfo?.billId?.let { billId ->
                ARouter.getInstance().build("/fast/FastBillDesActivity")
                    .withString("billId", billId)
                    .navigation()
            }


        } else if (id == R.id.tv_pay_bill) {
            mViewModel.bean?.principalInfo?.billId?.let { billId ->
                ARouter.getInstance().build("/fast/FastSubmitCertifyActivity")
                    .withString("billId", billId)
                    .navigation()
            }


        } else if (id == R.id.tv_pay) {

            mViewModel.bean?.let { bean ->
                if (bean.isRefuseStr()) {
                    ARouter.getInstance().build("/app/RNMainActivity")
                        .withString("initialComponent", "ApplyExtensionView")
                        .withString("orderId", orderId)
                        .navigation()

                } else {
                    // showType "1" opens the repayment car list with the order id (empty if null).
                    // "2" opens certificate submission with the order id, extension id and margin
                    // scale. Any other value, or null, does nothing.
                    bean.showType?.let {
                        if ("1" == it) {
                            ARouter.getInstance().build("/fast/FastRepaymentCarListActivity")
                                .withString("fast_order_id", orderId ?: "")
                                .navigation()
                        }
                        if ("2" == it) {
                            ARouter.getInstance().build("/fast/FastSubmitCertifyActivity")
                                .withString("fast_order_id", orderId)
                                .withString("extensionId", extensionId)
                                .withString(
                                    "fast_extension_scale",
                                    mViewModel.bean?.marginInfo?.scale
                                )
                                .navigation()
                        }


                    }
                }

            }

        }

    }

    override fun onResume() {
        super.onResume()
        requestInternet(true, true, false)
    }

    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        mViewModel.fetch(refresh, showLoading, showLoadingDialog)
    }

    override fun getViewModel(): FastExtendDesViewModel {
        return mViewModel
    }

    /**
     * Opts this activity into EventBus delivery so onEvent receives events.
     */
    override fun registerEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        // On event 85 it posts a new event with what = 0x56 (86) before finishing, so subscribers
        // are told while this screen closes.
        if (event.what == 85) {
            eventPost {
                what = 0x56
            }
            finish()
        }
    }
}
