/*
 * Copies the routed "soldCarId" extra into the activity's mId.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter injector
 */
class `FastSubmitDeclareActivity$$ARouter$$Autowired`: ISyringe {

    
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as FastSubmitDeclareActivity

        // Keeps the current mId when there are no extras or the key is absent.
        target.mId = if (target.intent.extras == null) target.mId else target.intent.extras!!.getString("soldCarId", target.mId)
    }
}
