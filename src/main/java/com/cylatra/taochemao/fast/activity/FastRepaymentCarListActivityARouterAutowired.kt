/*
 * Copies the "fast_order_id" intent extra into FastRepaymentCarListActivity.orderId when ARouter
 * injects that activity.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FastRepaymentCarListActivity$$ARouter$$Autowired`():ISyringe{
    private var serializationService:SerializationService? =null
    override fun inject(target:Any){
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        (target as FastRepaymentCarListActivity).let{
            // With no extras the field is left unchanged. With extras but no such key, getString
            // returns the current value as the default.
            it.orderId = if(it.intent.extras==null) it.orderId else it.intent.extras!!.getString("fast_order_id", target.orderId)
        }
    }
}
