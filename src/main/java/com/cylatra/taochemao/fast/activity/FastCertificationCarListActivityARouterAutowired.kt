/*
 * Sets orderId on a FastCertificationCarListActivity from the "fast_order_id" extra, keeping the
 * current value when the intent has no extras or no such key; the activity then turns a null
 * orderId into an empty string.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `FastCertificationCarListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override public fun inject(rawTarget: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val target = rawTarget as FastCertificationCarListActivity

        target.orderId = if (target.intent.extras == null) target.orderId else target.intent.extras!!.getString("fast_order_id", target.orderId)
    }
}
