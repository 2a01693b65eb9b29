/*
 * Fills the success screen's successFlag from the "fast_certification_success" extra.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter injector
 */
class `FastSubmitSuccessActivity$$ARouter$$Autowired`: ISyringe {

    
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as FastSubmitSuccessActivity

        // Keeps the current successFlag when there are no extras or the key is missing, so the
        // screen then posts event 76.
        target.successFlag = if (target.intent.extras == null) target.successFlag else target.intent.extras!!.getString("fast_certification_success", target.successFlag)
    }
}
