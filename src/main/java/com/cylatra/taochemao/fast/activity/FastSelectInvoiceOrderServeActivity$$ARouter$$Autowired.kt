/*
 * Copies the fast_invoice_type string extra into FastSelectInvoiceOrderServeActivity.invoiceType,
 * so a missing extras bundle or key leaves the field at its default.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FastSelectInvoiceOrderServeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val selectInvoiceOrderServeActivity = target as FastSelectInvoiceOrderServeActivity
        val extras = selectInvoiceOrderServeActivity.intent.extras
        // The elvis keeps the field non-null when extras is null; getString's default handles a
        // missing key.
        selectInvoiceOrderServeActivity.invoiceType = extras?.getString("fast_invoice_type",selectInvoiceOrderServeActivity.invoiceType)?:selectInvoiceOrderServeActivity.invoiceType
    }
}
