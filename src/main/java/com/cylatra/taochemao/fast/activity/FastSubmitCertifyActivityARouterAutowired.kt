/*
 * Fills FastSubmitCertifyActivity's route fields from the launching intent's extras, leaving each
 * field at its current value when the extras bundle is missing or lacks the key. Note that several
 * extra keys differ from the field names, such as "FAST_BILL_ZERO", "fast_order_id" and
 * "fast_extension_scale".
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `FastSubmitCertifyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject receives any object other than this activity.
        val target = `object` as FastSubmitCertifyActivity
        // With extras present but no "statementId" key, getString returns the given default, so
        // the field keeps target.statementId.
        target.statementId =
            if (target.intent.extras == null) target.statementId else target.intent.extras!!.getString(
                "statementId",
                target.statementId
            )
        // getBooleanExtra copes with absent extras itself, so this one needs no null check.
        target.statementZero = target.intent.getBooleanExtra(
            "FAST_BILL_ZERO",
            target.statementZero
        )
        target.orderId =
            if (target.intent.extras == null) target.orderId else target.intent.extras!!.getString(
                "fast_order_id",
                target.orderId
            )
        target.extensionId =
            if (target.intent.extras == null) target.extensionId else target.intent.extras!!.getString(
                "extensionId",
                target.extensionId
            )
        target.extensionScale =
            if (target.intent.extras == null) target.extensionScale else target.intent.extras!!.getString(
                "fast_extension_scale",
                target.extensionScale
            )
    }
}
