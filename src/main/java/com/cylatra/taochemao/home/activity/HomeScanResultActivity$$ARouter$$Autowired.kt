/*
 * Injects route extras into a HomeScanResultActivity: inject casts the target, fetches a
 * SerializationService, and keeps the activity's current resultText unless the intent carries a
 * SCAN_RESULT_TEXT string.
 */
package com.cylatra.taochemao.home.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills resultText from the launching intent's extras
class `HomeScanResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as HomeScanResultActivity
        // With no extras bundle, or with no SCAN_RESULT_TEXT key, resultText keeps its prior
        // value.
        substitute.resultText = if (null == substitute.intent.extras) {
            substitute.resultText
        } else {
            substitute.intent.extras!!.getString("SCAN_RESULT_TEXT", substitute.resultText)
        }
    }
}
