/*
 * Copies the "id" extra into MineObdInfoActivity.mId, and keeps the empty default when there are
 * no extras, no such key or a null value.
 */
package com.cylatra.taochemao.mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MineObdInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as MineObdInfoActivity
        target.mId = target.intent.extras?.getString("id", target.mId) ?: target.mId
    }
}
