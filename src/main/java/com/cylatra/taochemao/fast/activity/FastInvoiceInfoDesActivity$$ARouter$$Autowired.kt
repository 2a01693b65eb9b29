/*
 * Copies three string extras, "fast_invoice_type", "fast_invoice_info_id" and "fast_invoice_id",
 * from the launching intent's bundle into a FastInvoiceInfoDesActivity's fields. When the intent
 * has no extras, or a key is missing or maps to null, the field keeps its current value, so
 * invoiceType stays "1" and the ids stay null.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FastInvoiceInfoDesActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast throws if inject is handed any object other than a FastInvoiceInfoDesActivity.
        val substitute = `object` as FastInvoiceInfoDesActivity
        substitute.invoiceType =
            if (substitute.intent.extras == null) substitute.invoiceType else substitute.intent.extras!!.getString(
                "fast_invoice_type",
                substitute.invoiceType
            )
        substitute.invoiceInfoId =
            if (substitute.intent.extras == null) substitute.invoiceInfoId else substitute.intent.extras!!.getString(
                "fast_invoice_info_id",
                substitute.invoiceInfoId
            )
        substitute.invoiceId =
            if (substitute.intent.extras == null) substitute.invoiceId else substitute.intent.extras!!.getString(
                "fast_invoice_id",
                substitute.invoiceId
            )
    }
}
