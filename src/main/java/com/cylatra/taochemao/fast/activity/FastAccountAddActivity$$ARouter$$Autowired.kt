/*
 * Copies the "fast_account_id" launch extra into FastAccountAddActivity.funderId when ARouter
 * injects into that activity. If the intent has no extras, or the extras lack that key, funderId
 * keeps its current value, because that value is also the default passed to getString.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills [FastAccountAddActivity.funderId] from the launch extras; ARouter finds this class by its name.
 */
class `FastAccountAddActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FastAccountAddActivity
        substitute.funderId =
            if (substitute.intent.extras == null) substitute.funderId else substitute.intent.extras!!.getString(
                "fast_account_id", substitute.funderId
            )
    }
}
