/*
 * Copies the fast_account_id string extra from the launching intent into
 * FastSelectAccountActivity.accountId, keeping the field's current value when the extras bundle or
 * the key is missing.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FastSelectAccountActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val FastSelectAccountActivity = target as FastSelectAccountActivity
        val extras = FastSelectAccountActivity.intent.extras
        // Bundle.getString with a default covers an absent key; the elvis covers a null extras
        // bundle.
        FastSelectAccountActivity.accountId = extras?.getString("fast_account_id",FastSelectAccountActivity.accountId)?:FastSelectAccountActivity.accountId
    }
}
