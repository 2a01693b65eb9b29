/*
 * Copies the "id" extra from the launching intent into MessagePlatformDesActivity.id; inject casts
 * its target, so passing any other type throws ClassCastException.
 */
package com.cylatra.taochemao.mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MessagePlatformDesActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as MessagePlatformDesActivity
        val extras = target.intent.extras
        // When there are no extras, or the key is absent, id keeps its current value instead of
        // being overwritten.
        target.id = if (extras == null) target.id else extras.getString("id", target.id)
    }
}
