/*
 * Copies the "fast_edit_remit" intent extra into the activity's remitJsonStr. When there are no
 * extras or the key is absent, the field keeps its current value.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FastAddEditRemitActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FastAddEditRemitActivity
        substitute.remitJsonStr = substitute.intent.extras?.getString("fast_edit_remit", substitute.remitJsonStr) ?: substitute.remitJsonStr
    }
}
