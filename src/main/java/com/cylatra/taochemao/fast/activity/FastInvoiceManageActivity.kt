/*
 * Invoice-management hub. Its buttons route to car-purchase invoice selection or invoice history,
 * or open a dialog for choosing the service invoice kind. The top bar's right action opens a
 * uni-app page pointed at the invoice list.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.view.BottomTwoChooseDialog
import com.cylatra.taochemao.fast.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * 发票管理
 */
@Route(path = "/fast/FastInvoiceManageActivity")
@AndroidEntryPoint
class FastInvoiceManageActivity : Hilt_FastInvoiceManageActivity() {

    override fun getPath(): String = "/fast/FastInvoiceManageActivity"

    override fun getLayoutId(): Int = R.layout.fast_activity_invoice_manage

    override fun configViews() {}

    override fun initData() {}

    override fun initViews() {
        // The right-hand title action launches "/uni/UniIndexActivity" with a fixed app id and a
        // redirect path that names the invoice-list page.
        initTopBar("发票管理",
            "开票信息",
            { ARouter.getInstance().build("/uni/UniIndexActivity")
                .withString("uni_app_id", "__UNI__XXXXXXX")
                .withString("uni_redirect_path", "pages/index/index?pageId=invoiceList&from=invoiceManager")
                .navigation()
            })
    }

    /**
     * Click handler for the three entry views. Any other id is ignored.
     */
    fun onClick(v: View) {
        when (v.id) {
            R.id.sl_car -> {
                ARouter.getInstance().build("/fast/FastSelectInvoiceOrderPurchaseActivity").navigation()
            }
            R.id.sl_service -> {
                dialog.show()
            }
            R.id.tv_next -> {
                ARouter.getInstance().build("/fast/FastInvoiceHistoryNewActivity").navigation()
            }
        }
    }

    /**
     * Built once, on the first tap of `sl_service`. The choice index maps in reverse: picking 1
     * (增值税普通发票) sends type "2", and picking 2 (增值税专用发票) sends type "1".
     */
    val dialog by lazy {
        BottomTwoChooseDialog(
            this,
            "增值税普通发票",
            "增值税专用发票"
        ).apply {
            setOnChooseListener {
                when (it){
                    1 -> {
                        ARouter.getInstance().build("/fast/FastSelectInvoiceOrderServeActivity")
                            .withString("fast_invoice_type", "2").navigation()
                    }
                    2 -> {
                        ARouter.getInstance().build("/fast/FastSelectInvoiceOrderServeActivity")
                            .withString("fast_invoice_type", "1").navigation()
                    }
                }
            }
        }
    }
}
