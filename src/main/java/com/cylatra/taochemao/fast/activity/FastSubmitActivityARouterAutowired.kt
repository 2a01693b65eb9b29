/*
 * Copies the "apply_car_list" extra into FastSubmitActivity.carStrs. It keeps the current value
 * when the intent has no extras or lacks that key.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `FastSubmitActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if target is not a FastSubmitActivity.
        val substitute = target as FastSubmitActivity
        substitute.carStrs = if (null == substitute.intent.extras) substitute.carStrs else substitute.intent.extras!!.getString("apply_car_list", substitute.carStrs)
    }
}
