/*
 * Confirmation page shown after an invoice application is submitted. Every way out, whether the
 * top-bar back, any click or the system back, goes through `onBackPressed`, which posts event 80
 * and finishes.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.getStr
import com.cylatra.taochemao.fast.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * 提交申请成功
 */
@Route(path = "/fast/FastInvoiceSubmitSuccessActivity")
@AndroidEntryPoint
class FastInvoiceSubmitSuccessActivity : Hilt_FastInvoiceSubmitSuccessActivity() {

    override fun getPath(): String = "/fast/FastInvoiceSubmitSuccessActivity"

    override fun getLayoutId(): Int = R.layout.fast_activity_invoice_submit_success

    override fun configViews() {}

    override fun initData() {}

    override fun initViews() {
        // The top bar has an empty right text, and its back action routes to `onBackPressed`, so
        // that path also posts the event.
        initTopBar(R.string.fast_invoiceinfo_title.getStr(), "", { onBackPressed() }, null)
    }

    fun onClick(v: View) {
        onBackPressed()
    }

    /**
     * The base `onBackPressed` is not called. Posting `what = 80` and then finishing happens on
     * every exit path.
     */
    override fun onBackPressed() {
        eventPost {
            what = 80
        }
        finish()
    }
}
