/*
 * Fills FastCertificationDetailsActivity.certificationId from the "fast_certification_id" string
 * extra, and keeps the field's current value when the extras or that key are absent.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FastCertificationDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target type.
        val substitute = target as FastCertificationDetailsActivity
        substitute.certificationId =
            substitute.intent.extras?.getString("fast_certification_id") ?: substitute.certificationId
    }
}
