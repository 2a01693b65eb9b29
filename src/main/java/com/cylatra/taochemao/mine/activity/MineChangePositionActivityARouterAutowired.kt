/*
 * Fills MineChangePositionActivity.positionName from the "position_name" extra of the launching
 * intent.
 */
package com.cylatra.taochemao.mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MineChangePositionActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as MineChangePositionActivity
        // With no extras, no such key or a null value, positionName keeps its current value, which
        // is the empty string unless it was already set.
        target.positionName = target.intent.extras?.getString("position_name", target.positionName) ?: target.positionName
    }
}
