/*
 * Copies intent extras into a FastCarListActivity: "fast_order_num" goes to orderNum and
 * "fast_order_id" to orderId. When the intent has no extras bundle, or a key is missing, the field
 * keeps the value it already had.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FastCarListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast throws ClassCastException for any other target type.
        val substitute = target as FastCarListActivity

        substitute.orderNum =
            if (substitute.intent.extras == null) substitute.orderNum else substitute.intent.extras!!
                .getString("fast_order_num", substitute.orderNum)
        substitute.orderId =
            if (substitute.intent.extras == null) substitute.orderId else substitute.intent.extras!!
                .getString("fast_order_id", substitute.orderId)
    }


}
