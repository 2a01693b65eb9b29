/*
 * Fills FastSubmitCertificationActivity.carStrs from its launch intent and keeps the current value
 * when the intent has no extras or no such key.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Injects carStrs from the "apply_car_list" intent extra
class `FastSubmitCertificationActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws unless the target is a FastSubmitCertificationActivity.
        target as FastSubmitCertificationActivity
        target.carStrs =
            target.intent.extras?.getString("apply_car_list", target.carStrs) ?: target.carStrs
    }
}
