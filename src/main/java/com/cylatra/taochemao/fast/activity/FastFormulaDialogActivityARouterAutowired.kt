/*
 * Fills FastFormulaDialogActivity's beanJson from the "bean_json" extra and title from "STR1",
 * leaving each field unchanged when the extras or its key are absent. These keys differ from the
 * field names, so callers must use exactly these strings.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FastFormulaDialogActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FastFormulaDialogActivity
        substitute.beanJson =
                substitute.intent.extras?.getString("bean_json")
                        ?: substitute.beanJson
        substitute.title = substitute.intent.extras?.getString("STR1")
                ?: substitute.title
    }
}
