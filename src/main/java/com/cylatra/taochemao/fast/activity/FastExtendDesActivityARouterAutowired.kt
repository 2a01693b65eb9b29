/*
 * Copies the extensionId and orderId string extras into FastExtendDesActivity, using the property
 * names themselves as keys, so callers must pass "extensionId" and "orderId". An absent extra
 * keeps the field's current value.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FastExtendDesActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target.
        val substitute = target as FastExtendDesActivity
        substitute.extensionId =
                substitute.intent.extras?.getString(FastExtendDesActivity::extensionId.name)
                        ?: substitute.extensionId
        substitute.orderId =
                substitute.intent.extras?.getString(FastExtendDesActivity::orderId.name)
                        ?: substitute.orderId
    }
}
