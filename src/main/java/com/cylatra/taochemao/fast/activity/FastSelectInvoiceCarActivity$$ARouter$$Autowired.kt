/*
 * Copies the orderId string extra from the launching intent into
 * FastSelectInvoiceCarActivity.orderId, leaving the field unchanged when the extras bundle or the
 * key is absent.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FastSelectInvoiceCarActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val selectInvoiceCarActivity = target as FastSelectInvoiceCarActivity
        val extras = selectInvoiceCarActivity.intent.extras
        // The extra key is the literal property name, because the Autowired annotation on orderId
        // gives no name.
        selectInvoiceCarActivity.orderId = extras?.getString("orderId",selectInvoiceCarActivity.orderId)?:selectInvoiceCarActivity.orderId
    }
}
